/*
 * Four style constants numbered one apart, 2131952094 to 2131952097; the private constructor keeps
 * the class from being instantiated.
 */
package com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator;

public final class R$style {
   public static final int mbridge_common_activity_style = 2131952094;
   public static final int mbridge_reward_theme = 2131952095;
   public static final int mbridge_transparent_common_activity_style = 2131952096;
   public static final int mbridge_transparent_theme = 2131952097;

   private R$style() {
   }
}

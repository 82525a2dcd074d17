/*
 * Six attribute constants numbered one apart, 2130968829 to 2130968834. Because each is a static
 * final int set from a literal, it is a compile-time constant, so the classes that read it embed
 * the number when they are compiled.
 */
package com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator;

public final class R$attr {
    public static final int mbridge_click = 2130968829;
    public static final int mbridge_data = 2130968830;
    public static final int mbridge_effect = 2130968831;
    public static final int mbridge_effect_strategy = 2130968832;
    public static final int mbridge_report = 2130968833;
    public static final int mbridge_strategy = 2130968834;

    private R$attr() {
    }
}

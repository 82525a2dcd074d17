/*
 * Carries no constants; its only constructor is private, so nothing can instantiate it.
 */
package com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator;

public final class R$interpolator {
    private R$interpolator() {
    }
}

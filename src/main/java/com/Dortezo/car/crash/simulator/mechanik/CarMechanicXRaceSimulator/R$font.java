package com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator;

/**
 * Empty holder; the private constructor blocks instantiation.
 */
public final class R$font {
    private R$font() {
    }
}

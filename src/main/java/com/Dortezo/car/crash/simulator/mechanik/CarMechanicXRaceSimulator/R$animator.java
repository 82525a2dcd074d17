/*
 * Declares no constants, and its lone private constructor means no instance can exist.
 */
package com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator;

public final class R$animator {
    private R$animator() {
    }
}

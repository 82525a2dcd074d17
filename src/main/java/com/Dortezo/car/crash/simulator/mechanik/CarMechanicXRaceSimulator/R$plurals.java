/*
 * Declares nothing but a private constructor, so it has no members to read.
 */
package com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator;

public final class R$plurals {
    private R$plurals() {
    }
}

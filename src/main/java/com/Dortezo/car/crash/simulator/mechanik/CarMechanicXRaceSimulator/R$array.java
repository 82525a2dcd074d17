/*
 * Has no constants, and its private constructor blocks instantiation of the final class.
 */
package com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator;

public final class R$array {
    private R$array() {
    }
}

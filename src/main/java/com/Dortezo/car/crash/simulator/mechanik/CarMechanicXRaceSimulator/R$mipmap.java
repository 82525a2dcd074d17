/*
 * Holds no constants; the private constructor prevents any instance from being made.
 */
package com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator;

public final class R$mipmap {
    private R$mipmap() {
    }
}

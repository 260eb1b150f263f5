/*
 * Abstract base whose single method, movimiento, each concrete vehicle subclass must implement.
 */
package com.dradazo.common.entities.vehiculos;

public abstract class VehiculoBasic {

	public abstract void movimiento();

}

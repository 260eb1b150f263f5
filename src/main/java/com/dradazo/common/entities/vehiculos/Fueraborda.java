/*
 * A vehicle subclass whose movimiento prints a single fixed greeting line.
 */
package com.dradazo.common.entities.vehiculos;

public class Fueraborda extends VehiculoBasic {

	@Override
	public void movimiento() {
		System.out.println("Hola, soy un fueraborda");
		
	}

}

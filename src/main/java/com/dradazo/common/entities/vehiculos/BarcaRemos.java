/*
 * A vehicle subclass whose movimiento prints a fixed greeting line to standard output.
 */
package com.dradazo.common.entities.vehiculos;

public class BarcaRemos extends VehiculoBasic{

	@Override
	public void movimiento() {
		System.out.println("Hola, soy una barca");
	}

}

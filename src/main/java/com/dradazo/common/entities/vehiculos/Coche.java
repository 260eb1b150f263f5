/*
 * A vehicle subclass; movimiento writes a fixed greeting line to standard output.
 */
package com.dradazo.common.entities.vehiculos;

public class Coche extends VehiculoBasic {

	@Override
	public void movimiento() {
		System.out.println("Hola, soy un coshe");
	}

}

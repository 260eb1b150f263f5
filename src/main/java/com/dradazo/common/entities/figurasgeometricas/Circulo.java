/*
 * A circle shape whose dibujar prints a fixed greeting line to standard output.
 */
package com.dradazo.common.entities.figurasgeometricas;

public class Circulo extends FiguraGeometrica {

	public Circulo(int radio, String color, String colorBackground) {
		
	}

	@Override
	public void dibujar() {
		System.out.println("Hola, soy un c\u00edrculo");
	}
}

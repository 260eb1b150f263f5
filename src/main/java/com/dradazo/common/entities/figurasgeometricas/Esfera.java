/*
 * A sphere shape whose dibujar prints one fixed line to standard output.
 */
package com.dradazo.common.entities.figurasgeometricas;

public class Esfera extends FiguraGeometrica{

	public Esfera(int radio, String color) {
		
	}

	public void dibujar() {
		System.out.println("Hola, soy una esfera");
	}
}

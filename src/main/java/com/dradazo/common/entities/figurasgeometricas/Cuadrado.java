/*
 * A square shape; dibujar writes a fixed greeting line to standard output.
 */
package com.dradazo.common.entities.figurasgeometricas;

public class Cuadrado extends FiguraGeometrica{

	public Cuadrado(int radio, String color) {
		
	}
	
	public void dibujar() {
		System.out.println("Hola, soy un cuadrado");
	}
}

/*
 * A cube shape that implements dibujar by printing a fixed greeting line.
 */
package com.dradazo.common.entities.figurasgeometricas;

public class Cubo extends FiguraGeometrica{

	public Cubo(int lado, String color) {
		
	}
	
	@Override
	public void dibujar() {
		System.out.println("Hola, soy un cubo");
	}
}

/*
 * Captures standard output while dibujar runs on each figure. It expects exactly one greeting line
 * per figure, in array order, with line breaks normalised to "\n" by Comprobar.salida.
 */
package com.dradazo.common.entities.figurasgeometricas;

import static com.dradazo.common.Comprobar.salida;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FiguraGeometricaTest {

	@Test
	public void cadaFiguraSeDibujaConSuLinea() {
		FiguraGeometrica[] figuras = { new Circulo(3, "rojo", "blanco"), new Cuadrado(2, "azul"),
				new Cubo(2, "verde"), new Esfera(4, "negro") };
		String texto = salida(() -> {
			for (FiguraGeometrica figura : figuras) {
				figura.dibujar();
			}
		});
		assertEquals("Hola, soy un c\u00edrculo\nHola, soy un cuadrado\nHola, soy un cubo\nHola, soy una esfera\n", texto);
	}
}

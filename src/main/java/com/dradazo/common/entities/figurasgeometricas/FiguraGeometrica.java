package com.dradazo.common.entities.figurasgeometricas;

/**
 * Subclasses must supply dibujar, which here just prints a fixed line.
 */
public abstract class FiguraGeometrica {

	/* Cada figura concreta implementa su propia forma de dibujarse. */
	public abstract void dibujar();
}

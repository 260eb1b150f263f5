package com.dradazo.common.entities;

/**
 * Equipo con su nombre y sus puntos.
 */
public class Equipo {
	/**
	 * No setters, so the name and points stay as given to the constructor.
	 */
	private String nombre;
	private int puntos;

	public Equipo(String nombre, int puntos) {
		this.nombre = nombre;
		this.puntos = puntos;
	}

	public String getNombre() {
		return nombre;
	}

	public int getPuntos() {
		return puntos;
	}
}

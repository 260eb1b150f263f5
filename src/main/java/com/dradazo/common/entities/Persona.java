package com.dradazo.common.entities;

/**
 * Persona con su nombre y su DNI.
 */
public class Persona {
	/**
	 * No setters, so the name and DNI stay as given to the constructor.
	 */
	private String nombre;
	private String dni;

	public Persona(String nombre, String dni) {
		this.nombre = nombre;
		this.dni = dni;
	}

	public String getNombre() {
		return nombre;
	}

	public String getDni() {
		return dni;
	}
}

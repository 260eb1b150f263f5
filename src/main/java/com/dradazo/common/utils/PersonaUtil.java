/*
 * Builds a new mutable list of four sample people, each pairing a first name with a code string,
 * in the same order on every call.
 */
package com.dradazo.common.utils;

import com.dradazo.common.entities.Persona;

import java.util.ArrayList;
import java.util.List;

public class PersonaUtil {

	public static List<Persona> initList() {
		List<Persona> personas = new ArrayList<>();
		personas.add(new Persona("Pancho", "1234-A"));
		personas.add(new Persona("Julian", "5678-B"));
		personas.add(new Persona("Antonio", "1357-C"));
		personas.add(new Persona("Cristian", "2468-D"));
		return personas;
	}

}

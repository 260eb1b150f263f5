/*
 * Supplies a fixed sample list of four Persona objects, each built from a name and a code string.
 */
package com.dradazo.common.utilities;

import com.dradazo.common.entities.Persona;

import java.util.ArrayList;
import java.util.List;

public class PersonasUtil {
	public static List<Persona> initList() {
		// A new ArrayList on every call keeps one caller's edits from reaching another.
		List<Persona> personas = new ArrayList<>();
		personas.add(new Persona("Julian", "12345-A"));
		personas.add(new Persona("Cristo", "67891-B"));
		personas.add(new Persona("Eustaquio", "13579-C"));
		personas.add(new Persona("Cachopo", "24681-D"));
		return personas;
	}

}

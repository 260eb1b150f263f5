/*
 * Supplies a fixed sample list of four Equipo teams, each with a name and points.
 */
package com.dradazo.common.utilities;

import com.dradazo.common.entities.Equipo;

import java.util.ArrayList;
import java.util.List;

public class EquiposUtil extends Equipo{
	public EquiposUtil(String nombre, int puntos) {
		super(nombre, puntos);
	}

	public static List<Equipo> initList(){
		// Each call builds a new ArrayList, so callers can reorder or edit it without affecting
		// later calls.
		List<Equipo> equipos = new ArrayList<>();
		equipos.add(new Equipo("Madrid",60));
		equipos.add(new Equipo("Barcelona",16));
		equipos.add(new Equipo("Valencia",26));
		equipos.add(new Equipo("Deportivo",86));
		return equipos;
	}
}

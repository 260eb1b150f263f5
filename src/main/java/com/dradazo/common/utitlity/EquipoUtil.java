/*
 * Returns a new ArrayList holding four sample teams with points 10, 8, 6 and 4, in that order;
 * callers may modify it freely.
 */
package com.dradazo.common.utitlity;

import com.dradazo.common.entities.Equipo;

import java.util.ArrayList;
import java.util.List;

public class EquipoUtil {

	public static List<Equipo> initList() {
		List<Equipo> equipos = new ArrayList<>();
		equipos.add(new Equipo("Madrid", 10));
		equipos.add(new Equipo("Bilbao", 8));
		equipos.add(new Equipo("Barcelona", 6));
		equipos.add(new Equipo("Getafe", 4));
		return equipos;
	}

}

/*
 * Orders teams by their point totals, ascending or descending according to a flag fixed at
 * construction.
 */
package com.dradazo.common.comparators;

import com.dradazo.common.entities.Equipo;

import java.util.Comparator;

public class EquipoPuntosComparador implements Comparator<Equipo> {
	private boolean ascendente;
	
	public EquipoPuntosComparador(boolean ascendente) {
		this.ascendente = ascendente;
	}

	@Override
	public int compare(Equipo t, Equipo t1) {
		// With ascendente false the signs are inverted, so a team with 10 points sorts before one
		// with 8.
		if (t.getPuntos() > t1.getPuntos()) {
			if (ascendente)
				return 1;
			else
				return -1;
		} else if (t.getPuntos() == t1.getPuntos()) {
			return 0;
		} else {
			if (ascendente)
				return -1;
			else
				return 1;
		}
	}
}

/*
 * Checks that EquipoPuntosComparador orders teams by points: true gives ascending order and false
 * gives descending. Equal points compare as zero.
 */
package com.dradazo.common.comparators;

import static com.dradazo.common.Comprobar.equipos;
import static org.junit.Assert.assertEquals;

import com.dradazo.common.entities.Equipo;
import com.dradazo.common.utilities.EquiposUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EquipoPuntosComparadorTest {

	@Test
	public void ordenaPorPuntosEnAmbosSentidos() {
		List<Equipo> lista = EquiposUtil.initList();
		lista.sort(new EquipoPuntosComparador(false));
		assertEquals("Deportivo:86,Madrid:60,Valencia:26,Barcelona:16", equipos(lista));
		lista.sort(new EquipoPuntosComparador(true));
		assertEquals("Barcelona:16,Valencia:26,Madrid:60,Deportivo:86", equipos(lista));
	}

	@Test
	public void empateDaCeroYConservaElOrden() {
		Equipo a = new Equipo("A", 5);
		Equipo b = new Equipo("B", 5);
		assertEquals(0, new EquipoPuntosComparador(true).compare(a, b));
		// C is placed first so the sort has to move A and B. List.sort is stable, so the tied
		// teams keep A before B.
		List<Equipo> lista = new ArrayList<>(List.of(new Equipo("C", 3), a, b));
		lista.sort(new EquipoPuntosComparador(false));
		assertEquals("A:5,B:5,C:3", equipos(lista));
	}
}

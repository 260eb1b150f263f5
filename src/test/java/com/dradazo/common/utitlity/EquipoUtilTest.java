/*
 * Checks that EquipoUtil.initList in this package returns a new list on every call, so clearing
 * one result leaves the next with all four teams.
 */
package com.dradazo.common.utitlity;

import static com.dradazo.common.Comprobar.equipos;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EquipoUtilTest {

	@Test
	public void listaDeEquiposNuevaEnCadaLlamada() {
		EquipoUtil.initList().clear();
		assertEquals("Madrid:10,Bilbao:8,Barcelona:6,Getafe:4", equipos(EquipoUtil.initList()));
	}
}

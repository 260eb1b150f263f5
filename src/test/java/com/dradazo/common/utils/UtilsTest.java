/*
 * Tests the helpers in the utils package. They match those in utilities but have their own team
 * and person data, name pool and message wording. enterosAleatorios is checked in both forms:
 * count with an exclusive bound, and count with inclusive lower and upper limits. numeroAleatorio
 * is sampled 1000 times to see both of its ends.
 */
package com.dradazo.common.utils;

import static com.dradazo.common.Comprobar.equipos;
import static com.dradazo.common.Comprobar.extremos;
import static com.dradazo.common.Comprobar.personas;
import static com.dradazo.common.Comprobar.salida;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void listasDeEquiposYPersonasNuevasEnCadaLlamada() {
		EquipoUtil.initList().clear();
		PersonaUtil.initList().clear();
		// Clearing first shows that each call returns a new list. The same four teams are expected
		// from EquipoUtil in the utitlity package.
		assertEquals("Madrid:10,Bilbao:8,Barcelona:6,Getafe:4", equipos(EquipoUtil.initList()));
		assertEquals("Pancho:1234-A,Julian:5678-B,Antonio:1357-C,Cristian:2468-D", personas(PersonaUtil.initList()));
	}

	@Test
	public void enterosAleatoriosEnSusLimites() {
		int[] conRango = GeneradoresUtil.enterosAleatorios(1000, 3);
		assertEquals(1000, conRango.length);
		assertEquals("0..2", extremos(IntStream.of(conRango)));

		// With limits 2 and 4 both ends are included, so the values run from 2 to 4. The
		// single-bound form above gives 0 to 2 with bound 3.
		int[] conExtremos = GeneradoresUtil.enterosAleatorios(1000, 2, 4);
		assertEquals(1000, conExtremos.length);
		assertEquals("2..4", extremos(IntStream.of(conExtremos)));
	}

	@Test
	public void numeroAleatorioIncluyeAmbosExtremos() {
		// The arguments are the upper limit then the lower one, so numeroAleatorio(4, 2) must
		// produce both 2 and 4.
		assertEquals("2..4", extremos(IntStream.range(0, 1000).map(i -> GeneradoresUtil.numeroAleatorio(4, 2))));
	}

	@Test
	public void nombresAleatoriosDeSuListaYTodosAlcanzables() {
		List<String> nombres = GeneradoresUtil.getNombresAleatorios(1000);
		assertEquals(1000, nombres.size());
		assertEquals(Set.of("Pepe", "Juan", "Ramona", "Eustaquia", "Marcelo", "Wenceslao", "Fernando", "Maria",
				"Alberto", "Manolo"), new HashSet<>(nombres));
		assertTrue(GeneradoresUtil.getNombresAleatorios(0).isEmpty());
	}

	@Test
	public void resumenCuentaRepeticionesEImprimeUnaLineaPorClave() {
		Map<String, Integer> resumen = GeneradoresUtil.resumenListaCadenas(List.of("Pepe", "Maria", "Pepe"));
		assertEquals(Map.of("Pepe", 2, "Maria", 1), resumen);
		assertTrue(GeneradoresUtil.resumenListaCadenas(List.of()).isEmpty());
		String texto = salida(() -> GeneradoresUtil.imprimirMapa(resumen));
		// Unlike the utilities version, these lines have no colon after "elemento" and no full
		// stop at the end.
		assertEquals(Set.of("El elemento Pepe aparece 2 veces", "El elemento Maria aparece 1 veces"),
				Set.of(texto.split("\n")));
	}
}

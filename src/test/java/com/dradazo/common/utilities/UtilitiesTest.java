/*
 * Tests the helpers in the utilities package: the fixed team and person lists, random integers,
 * random names and the count-per-string summary. Random results are checked over 1000 draws by
 * their smallest and largest values, and by the set of names that appear. A bound that is off by
 * one then shows up as wrong extremes.
 */
package com.dradazo.common.utilities;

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

public class UtilitiesTest {

	@Test
	public void listasDeEquiposYPersonasNuevasEnCadaLlamada() {
		// Clearing the returned lists first shows that each initList call builds a new list. A
		// shared list would come back empty in the asserts below.
		EquiposUtil.initList().clear();
		PersonasUtil.initList().clear();
		assertEquals("Madrid:60,Barcelona:16,Valencia:26,Deportivo:86", equipos(EquiposUtil.initList()));
		assertEquals("Julian:12345-A,Cristo:67891-B,Eustaquio:13579-C,Cachopo:24681-D",
				personas(PersonasUtil.initList()));
	}

	@Test
	public void aleatorioDeCeroAlLimiteExcluido() {
		int[] numeros = GenAleatoriosUtil.aleatorio(1000, 3);
		assertEquals(1000, numeros.length);
		// With bound 3 the values must span exactly 0 to 2: zero can be drawn and 3 never is.
		assertEquals("0..2", extremos(IntStream.of(numeros)));
	}

	@Test
	public void listaEnterosDeUnoARango() {
		List<Integer> numeros = ListIntUtil.listaEnteros(1000, 3);
		assertEquals(1000, numeros.size());
		assertEquals("1..3", extremos(numeros.stream().mapToInt(Integer::intValue)));
	}

	@Test
	public void nombresAleatoriosDeSuListaYTodosAlcanzables() {
		List<String> nombres = GeneratorUtil.getNombresAleatorios(1000);
		assertEquals(1000, nombres.size());
		assertEquals(Set.of("Pedro", "Juan", "Jorge", "Monica", "Sandra", "Fran", "Oscar", "Link", "Carlos", "Rodrigo"),
				new HashSet<>(nombres));
		// A count of zero must give an empty list rather than fail.
		assertTrue(GeneratorUtil.getNombresAleatorios(0).isEmpty());
	}

	@Test
	public void resumenCuentaRepeticionesEImprimeUnaLineaPorClave() {
		Map<String, Integer> resumen = GeneratorUtil.resumenListaCadenas(List.of("Juan", "Link", "Juan"));
		assertEquals(Map.of("Juan", 2, "Link", 1), resumen);
		assertTrue(GeneratorUtil.resumenListaCadenas(List.of()).isEmpty());
		String texto = salida(() -> GeneratorUtil.imprimirMap(resumen));
		// Lines are compared as a set, so the test does not depend on the order in which the map's
		// keys are printed.
		assertEquals(Set.of("El elemento: Juan aparece 2 veces.", "El elemento: Link aparece 1 veces."),
				Set.of(texto.split("\n")));
	}
}

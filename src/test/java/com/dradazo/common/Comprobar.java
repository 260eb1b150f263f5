package com.dradazo.common;

import com.dradazo.common.entities.Equipo;
import com.dradazo.common.entities.Persona;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Ayudas de los tests: listas en texto y captura de System.out.
 */
public class Comprobar {

	/**
	 * Builds "name:points" items joined by commas with no spaces, the format the tests expect; an
	 * empty list gives "".
	 */
	public static String equipos(List<Equipo> equipos) {
		return equipos.stream().map(e -> e.getNombre() + ":" + e.getPuntos()).collect(Collectors.joining(","));
	}

	public static String personas(List<Persona> personas) {
		return personas.stream().map(p -> p.getNombre() + ":" + p.getDni()).collect(Collectors.joining(","));
	}

	/**
	 * Menor y mayor valor, como "min..max".
	 */
	public static String extremos(IntStream numeros) {
		// On an empty stream min and max are Integer.MAX_VALUE and MIN_VALUE, so callers pass
		// non-empty streams.
		IntSummaryStatistics stats = numeros.summaryStatistics();
		return stats.getMin() + ".." + stats.getMax();
	}

	/**
	 * Ejecuta la acción y devuelve lo que imprime, con saltos de línea "\n".
	 */
	public static String salida(Runnable accion) {
		PrintStream original = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush pushes every println into the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			accion.run();
		} finally {
			// Restoring in finally keeps a throwing action from leaving System.out redirected.
			System.setOut(original);
		}
		// Normalises line separators so expected strings can use "\n" on any OS.
		return buffer.toString().replace(System.lineSeparator(), "\n");
	}
}

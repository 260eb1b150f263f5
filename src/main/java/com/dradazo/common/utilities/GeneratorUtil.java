package com.dradazo.common.utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeneratorUtil {
	// private para evitar instanciarla
	private GeneratorUtil() {}
	/**
	 * devuelve un nombre aleatorio de una lista
	 * @return String
	 */
	public static String nombreAleatorio(){
		String[] nombresArr = {"Pedro","Juan","Jorge","Monica","Sandra","Fran","Oscar","Link","Carlos","Rodrigo"};
		int randomInt = (int) (Math.random() * nombresArr.length);
		return nombresArr[randomInt];
	}

	/**
	 * generates n random names stored in a List
	 * @param n number of names
	 * @return List<String>
	 */
	public static List<String> getNombresAleatorios( int n) {
		List<String> listNombres = new ArrayList<>();
		// Names may repeat, since each draw is independent; n of zero or less gives an empty list.
		for (int i = 0 ; i < n ; i++ ) {
			listNombres.add(nombreAleatorio());
		}
		return listNombres;

	}

	/**
	 * hace un resumen de lista de String indicando cuantas veces se repite
	 * @param lista lista de cadenas a resumir
	 * @return Map<String, Integer> - resumen dele String y repeticiones
	 */
	public static Map<String, Integer> resumenListaCadenas( List<String> lista){
		Map<String, Integer> mapa = new HashMap<>();

		for (String s : lista) {
			// A null here means the key has not been counted yet, so the first occurrence starts
			// at 1; an empty input list yields an empty map.
			Integer v = mapa.get(s);

			if ( v == null ) {
				mapa.put(s, 1);
			} else {
				v = v + 1;
				mapa.put(s, v);
			}
		} 

		return mapa;
	}

	/**
	 * Imprime un Map<String, Integer> donde primero salen el String y luego el número de repeticiones
	 * @param mapa <String, Integer>
	 */
	public static void imprimirMap(Map<String, Integer> mapa) {

		// HashMap iteration order is unspecified, so lines need not follow the order in which
		// names first appeared.
		for(String key : mapa.keySet()) {
			Integer valor = mapa.get(key);
			System.out.println("El elemento: " + key + " aparece " + valor + " veces.");
		}
	}
}

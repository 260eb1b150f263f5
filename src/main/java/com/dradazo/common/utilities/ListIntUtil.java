package com.dradazo.common.utilities;

import java.util.ArrayList;
import java.util.List;

public class ListIntUtil {
	/**
	 * Generador de listas de números enteros con una cantidad indicada por parametros y un rango
	 * 
	 * @param tamanho cantidad de números
	 * @param rango valor máximo (los números van de 1 a rango)
	 * @return lista de enteros aleatorios
	 */
	public static List<Integer> listaEnteros(int tamanho,int rango){
		List<Integer> listaInt = new ArrayList<Integer>();
		for (int i = 0; i < tamanho; i++) {
			// Adding 1 after truncation shifts the range to 1..rango inclusive; e.g. rango 6 gives
			// 1 to 6.
			listaInt.add((int) (Math.random()*rango)+1);
		}
		return listaInt;
	}
}

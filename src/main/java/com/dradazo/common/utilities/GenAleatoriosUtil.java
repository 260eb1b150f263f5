package com.dradazo.common.utilities;

public class GenAleatoriosUtil {
	/**
	 * Genera un array [numArgs-> dim array, numRange -> límite superior (excluido)] de números aleatorios 
	 * @param numArgs tamaño del array
	 * @param numRange límite superior (excluido) de los números
	 * @return int [] - Array Aleatorio
	 */
	public static int [] aleatorio(int numArgs, int numRange) {
		int [] numRndom = new int [numArgs];
		for (int i=0; i<numArgs; i++) {
			// Math.random() is in [0,1), so values fall in 0..numRange-1; e.g. numRange 10 gives 0
			// to 9. A numArgs below zero makes the array allocation throw.
			numRndom[i] = (int)(Math.random()* (numRange));
		}
		return numRndom;
	}

}

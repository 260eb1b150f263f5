/*
 * Static helpers for random values and string counting: random int arrays, random names drawn from
 * a fixed list, and a frequency map of a string list that can then be printed. The private
 * constructor blocks instantiation.
 */
package com.dradazo.common.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class GeneradoresUtil {
	
	private GeneradoresUtil () {}
	
	public static int[] enterosAleatorios(int cant, int min, int max) {
		int[] unArray= new int[cant];
		Random rand = new Random();
			for (int i =0; i< cant ; i++) {
				// nextInt(max + 1 - min) gives 0..max-min, so adding min makes both bounds
				// inclusive; min 3, max 5 yields 3, 4 or 5. If max is below min, the bound is not
				// positive and nextInt throws.
				unArray[i]= rand.nextInt(max + 1 -min) + min;
			}
			return unArray;
		}	
	
	/**
	 * Values run from 0 to rango - 1 because the cast truncates; rango 10 gives 0..9.
	 */
	public static int[] enterosAleatorios(int cant, int rango) {
		
		int[] aleatorios = new int[cant];
		 for (int i = 0 ; i< cant ; i++) {
		 // instruccion para generar entero aleatorio
		   aleatorios[i]= (int) (Math.random()*rango); 
		       }
		   return aleatorios;   
		}	
	
	public static String nombreAleatorio () {	   
	    String[] nombres = { "Pepe" , "Juan", "Ramona", "Eustaquia", "Marcelo", "Wenceslao",
	    					 "Fernando", "Maria", "Alberto", "Manolo"};
	    int aleatorio = (int) (Math.random() * nombres.length);
	   
	    return nombres[aleatorio];

	}
	
	public static List<String> getNombresAleatorios(int n) {
		List<String> nombres = new ArrayList<>();
		for (int i = 0; i < n; i++) {
			nombres.add(nombreAleatorio());
		}
		return nombres;
	}
	
	public static Map<String, Integer> resumenListaCadenas(List<String> lista) {
		Map<String, Integer> mapa = new HashMap<>();
		Integer v;
		for (String s : lista) {
			// A null lookup means a first occurrence; the list [a, b, a] ends as a=2, b=1.
			v = mapa.get(s);
			if(v== null) {
				mapa.put(s, 1);
			}else {
				v = v + 1;
				mapa.put(s, v);
			}
		}
		return  mapa;
	}
	
	public static void imprimirMapa(Map<String , Integer> mapa) {
		Iterator <String> iter = mapa.keySet().iterator();
		while (iter.hasNext()) {
			String llave = iter.next();
			System.out.println("El elemento "+ llave + " aparece "+ mapa.get(llave) + " veces");
		}
	}
	
	/**
	 * The arguments are taken as max then min, and both bounds are inclusive.
	 */
	public static int numeroAleatorio (int max, int min) {
		Random rand = new Random();
		return rand.nextInt(max + 1 -min) + min;
	}
}

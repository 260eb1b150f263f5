/*
 * Captures standard output while movimiento runs on each vehicle. It expects one greeting line per
 * vehicle, in array order, matched character for character after Comprobar.salida turns line
 * breaks into "\n".
 */
package com.dradazo.common.entities.vehiculos;

import static com.dradazo.common.Comprobar.salida;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VehiculoBasicTest {

	@Test
	public void cadaVehiculoSeMueveConSuLinea() {
		VehiculoBasic[] vehiculos = { new BarcaRemos(), new Bicicleta(), new Coche(), new Fueraborda() };
		String texto = salida(() -> {
			for (VehiculoBasic vehiculo : vehiculos) {
				vehiculo.movimiento();
			}
		});
		assertEquals("Hola, soy una barca\nHola, soy una bicicleta\nHola, soy un coshe\nHola, soy un fueraborda\n", texto);
	}
}

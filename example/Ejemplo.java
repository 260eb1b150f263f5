/*
 * Runs the library once as a demo, printing everything to standard output. It prints the teams
 * sorted by points and the list of people. It then runs several random-number and random-name
 * generators, printing the names and a count of how often each appears. Finally each geometric
 * figure and each vehicle describes itself. The generators run once per program run, so the
 * printed values change between runs.
 */
import com.dradazo.common.comparators.EquipoPuntosComparador;
import com.dradazo.common.entities.Equipo;
import com.dradazo.common.entities.Persona;
import com.dradazo.common.entities.figurasgeometricas.Circulo;
import com.dradazo.common.entities.figurasgeometricas.Cuadrado;
import com.dradazo.common.entities.figurasgeometricas.Cubo;
import com.dradazo.common.entities.figurasgeometricas.Esfera;
import com.dradazo.common.entities.figurasgeometricas.FiguraGeometrica;
import com.dradazo.common.entities.vehiculos.BarcaRemos;
import com.dradazo.common.entities.vehiculos.Bicicleta;
import com.dradazo.common.entities.vehiculos.Coche;
import com.dradazo.common.entities.vehiculos.Fueraborda;
import com.dradazo.common.entities.vehiculos.VehiculoBasic;
import com.dradazo.common.utilities.EquiposUtil;
import com.dradazo.common.utilities.GenAleatoriosUtil;
import com.dradazo.common.utilities.GeneratorUtil;
import com.dradazo.common.utilities.ListIntUtil;
import com.dradazo.common.utilities.PersonasUtil;
import com.dradazo.common.utils.GeneradoresUtil;

import java.util.Arrays;
import java.util.List;

/**
 * Ejemplo de uso de la librería; tras compilarla: java -cp target/classes example/Ejemplo.java
 */
public class Ejemplo {

	public static void main(String[] args) {
		System.out.println("Equipos por puntos, de más a menos:");
		List<Equipo> equipos = EquiposUtil.initList();
		// The false flag gives descending order, as the comparator test checks: Deportivo with 86
		// comes first and Barcelona with 16 comes last.
		equipos.sort(new EquipoPuntosComparador(false));
		for (Equipo equipo : equipos) {
			System.out.println("  " + equipo.getNombre() + ": " + equipo.getPuntos());
		}

		System.out.println("Personas:");
		for (Persona persona : PersonasUtil.initList()) {
			System.out.println("  " + persona.getNombre() + ", DNI " + persona.getDni());
		}

		// Going by the tests, the count comes first. aleatorio draws from zero up to the bound,
		// with the bound excluded. listaEnteros draws from one up to the range, with the range
		// included.
		System.out.println("aleatorio(5, 10): " + Arrays.toString(GenAleatoriosUtil.aleatorio(5, 10)));
		System.out.println("listaEnteros(5, 6): " + ListIntUtil.listaEnteros(5, 6));
		System.out.println("enterosAleatorios(5, 1, 6): " + Arrays.toString(GeneradoresUtil.enterosAleatorios(5, 1, 6)));
		System.out.println("enterosAleatorios(5, 10): " + Arrays.toString(GeneradoresUtil.enterosAleatorios(5, 10)));
		// numeroAleatorio takes the upper limit first and the lower limit second, both included,
		// so this call yields values from 1 to 6.
		System.out.println("numeroAleatorio(6, 1): " + GeneradoresUtil.numeroAleatorio(6, 1));

		List<String> nombres = GeneratorUtil.getNombresAleatorios(8);
		System.out.println("Nombres: " + nombres);
		GeneratorUtil.imprimirMap(GeneratorUtil.resumenListaCadenas(nombres));
		// GeneradoresUtil uses a different name pool and different message wording from
		// GeneratorUtil, so this block is not a repeat of the one above.
		nombres = GeneradoresUtil.getNombresAleatorios(8);
		System.out.println("Nombres: " + nombres);
		GeneradoresUtil.imprimirMapa(GeneradoresUtil.resumenListaCadenas(nombres));

		// Each figure is used through the common FiguraGeometrica type, and dibujar prints one
		// greeting line per figure.
		FiguraGeometrica[] figuras = { new Circulo(3, "rojo", "blanco"), new Cuadrado(2, "azul"),
				new Cubo(2, "verde"), new Esfera(4, "negro") };
		for (FiguraGeometrica figura : figuras) {
			figura.dibujar();
		}
		VehiculoBasic[] vehiculos = { new BarcaRemos(), new Bicicleta(), new Coche(), new Fueraborda() };
		for (VehiculoBasic vehiculo : vehiculos) {
			vehiculo.movimiento();
		}
	}
}

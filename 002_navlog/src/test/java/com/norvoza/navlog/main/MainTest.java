package com.norvoza.navlog.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.norvoza.navlog.logic.lg;

public class MainTest {

	// Main carga config/loggingConfig.xml y su appender de consola escribe la linea de ERROR
	@Test
	public void mainEscribeElErrorPorLaConsola() {
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(salida));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main cannot leave System.out redirected for other
			// tests.
			System.setOut(original);
		}
		// The expected text carries Main's class, method and source line, so moving that logging
		// call in Main breaks this test.
		assertEquals("ERROR com.norvoza.navlog.main.Main - Clase: com.norvoza.navlog.main.Main Metodo: test Linea: 18 Mensaje: Test"
				+ System.lineSeparator(), salida.toString());
	}

	// Un fichero que no existe no lanza nada y config devuelve true
	@Test
	public void configConFicheroInexistente() {
		assertTrue(lg.config("config/noExiste.xml"));
	}
}

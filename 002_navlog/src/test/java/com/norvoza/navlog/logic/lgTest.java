package com.norvoza.navlog.logic;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class lgTest {

	private final StringWriter escrito = new StringWriter();
	/**
	 * Pattern "%p %c %m%n" yields "LEVEL logger message" per line, the exact shape the assertions
	 * compare.
	 */
	private final WriterAppender appender = new WriterAppender(new PatternLayout("%p %c %m%n"), escrito);

	@Before
	public void antes() {
		Logger.getLogger("A").addAppender(appender);
	}

	@After
	public void despues() {
		Logger.getLogger("A").removeAppender(appender);
		// The flags are static; both are reset to true so the next test starts with INFO and DEBUG
		// enabled.
		lg.logI = true;
		lg.logD = true;
	}

	private String escrito() {
		// %n writes the platform separator, so it is normalised to "\n" before comparing.
		String texto = escrito.toString().replace(System.lineSeparator(), "\n");
		// Clearing after each read makes every assertion see only output since the previous read.
		escrito.getBuffer().setLength(0);
		return texto;
	}

	private String infoYDesarrollo() {
		lg.generate("hola", lg.INFO, "A");
		lg.generate("dev", lg.DESARROLLO, "A");
		return escrito();
	}

	// Con 3 argumentos solo "i" (INFO) y "d" (DEBUG) escriben, cada uno si su bandera lo permite
	@Test
	public void generateInfoYDesarrollo() {
		assertEquals("INFO A hola\nDEBUG A dev\n", infoYDesarrollo());
		lg.logI = false;
		assertEquals("DEBUG A dev\n", infoYDesarrollo());
		lg.logI = true;
		lg.logD = false;
		assertEquals("INFO A hola\n", infoYDesarrollo());
		lg.generate("otro", lg.ERROR, "A");
		assertEquals("", escrito());
	}

	// Con 5 argumentos "f" es FATAL y "p" es WARN, con clase, metodo y linea en el mensaje
	@Test
	public void generateFatalYPeligro() {
		lg.generate("x", lg.FATAL, 7, "A", "b");
		lg.generate("x", lg.PELIGRO, 7, "A", "b");
		assertEquals("FATAL A Clase: A Metodo: b Linea: 7 Mensaje: x\n"
				+ "WARN A Clase: A Metodo: b Linea: 7 Mensaje: x\n", escrito());
	}
}

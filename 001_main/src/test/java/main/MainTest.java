package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.log4j.LogManager;
import org.junit.Test;

/**
 * Only proves a logger with this exact name was created, since LogManager.exists returns null for
 * loggers never requested.
 */
public class MainTest {

    // La etiqueta de util.line llega a lg como nombre del logger; el codigo "e" no escribe nada
    @Test
    public void mainLlegaAlgConLaEtiquetaDeLine() {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(salida));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(original);
        }
        assertNotNull(LogManager.exists("main.Main - test16"));
        assertEquals("", salida.toString());
    }

}

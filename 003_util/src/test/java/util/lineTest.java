/*
 * Checks that line.linea() reports the caller's class, method and source line in one string.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class lineTest {

    @Test
    public void lineaDevuelveClaseMetodoYLineaDelLlamador() {
        // The expected line is where this call sits, so moving it breaks the assertion.
        assertEquals("Clase: util.lineTest Metodo: lineaDevuelveClaseMetodoYLineaDelLlamador Linea: 11", line.linea());
    }

}

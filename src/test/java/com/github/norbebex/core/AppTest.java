/*
 * Checks App.main's output by sending System.out to an in-memory buffer, restoring it, then
 * comparing trimmed text.
 */
package com.github.norbebex.core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
    @Test
    public void mainPrintsHelloWorld() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        App.main(new String[0]);
        System.setOut(out);
        // trim drops any trailing line separator, so print and println both pass.
        assertEquals("Hello World!", printed.toString().trim());
    }
}

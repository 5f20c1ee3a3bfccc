/*
 * Checks that running GetVersionCode's main with no arguments prints exactly "1.0.0" by
 * redirecting standard output into a buffer and comparing the trimmed text.
 */
package com.TV.A123qibu.chinese.sync41;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsTheVersionOfTheBuild() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        // Trim ignores surrounding whitespace such as a line ending.
        assertEquals("1.0.0", printed.toString().trim());
    }
}

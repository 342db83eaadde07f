/*
 * Checks that the launcher passes its arguments unchanged, including one with a space and an empty
 * one, and sets the launcher id and SWT system properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheMainClassWithTheArgumentsAsGiven() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream before = System.out;
        // Capture standard output so the test can read the application's printed argument list.
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"--open", "x y.cdf", ""});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(before);
        }
        // The trim drops the line separator that println adds.
        assertEquals("started with [--open, x y.cdf, ]", out.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}

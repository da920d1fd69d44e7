/*
 * Runs AutoplotUI.main with two arguments while capturing standard output, then checks the printed
 * argument list and the install4j.launcherId and install4j.swt system properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithTheArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // The argument with a space checks that it arrives as one element rather than being
            // split.
            AutoplotUI.main(new String[] {"one", "two words"});
        } finally {
            // Restoring in finally keeps later output off the buffer even if main throws.
            System.setOut(stdout);
        }
        // Trimming drops the line separator that println appends.
        assertEquals("[one, two words]", out.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}

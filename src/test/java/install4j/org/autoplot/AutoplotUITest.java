/*
 * Runs the application's main with two arguments while capturing standard output, then checks the
 * exact line it printed.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Starts the application through the launcher.
 */
public class AutoplotUITest {
	@Test
	public void startsApplicationWithLauncherIdAndArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			AutoplotUI.main(new String[] {"data.cdf", "b.vap"});
		} finally {
			// Restored in finally so a failing start does not leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("started by launcher 25 with [data.cdf, b.vap]" + System.lineSeparator(),
			captured.toString());
	}
}

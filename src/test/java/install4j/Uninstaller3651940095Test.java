/*
 * Runs the uninstaller's main with standard output captured, then checks that the printed launch
 * names the runtime class, the mode, the id and the arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {
    @Test
    public void mainHandsTheLaunchToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "a b"});
        } finally {
            // Restored in finally so that a failing main does not leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        String launch = captured.toString();
        // The arguments are matched in Arrays.toString form, so "a b" must arrive as one argument.
        for (String part : new String[] {"com.install4j.runtime.installer.Uninstaller", "launch", "64d41994",
                "uninstaller", "false", "[-q, a b]"}) {
            assertTrue(launch, launch.contains(part));
        }
    }
}

/*
 * Checks that firing the exit command while the menu is showing makes the host stop reporting this
 * MIDlet as current.
 */
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {

    @Test
    public void exitOnTheMenuEndsTheMidlet() throws Exception {
        VisualMIDlet_1 midlet = Host.start();
        Host.await(midlet, midlet.getMenu());
        Host.fire(midlet, midlet.getExitCommand());
        long end = System.currentTimeMillis() + 5000;
        // Polls every 20 ms for at most 5 s; on timeout the assertion below fails.
        while (MIDletBridge.getCurrentMIDlet() == midlet && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}

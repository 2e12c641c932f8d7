import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the real VisualMIDlet_1 in MicroEmulator's headless host and acts on it as a user would.
 */
final class Host {

    static VisualMIDlet_1 start() {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] { "--appclassloader", "system", "--rms", "memory", "VisualMIDlet_1" });
        return (VisualMIDlet_1) MIDletBridge.getCurrentMIDlet();
    }

    /** Waits for the display to show the expected screen; screen changes land on the host's event thread. */
    static void await(VisualMIDlet_1 midlet, Displayable expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (midlet.getDisplay().getCurrent() != expected && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertSame(expected, midlet.getDisplay().getCurrent());
    }

    /** Fires a screen command on the current screen through the host, which hands it to the screen's listener. */
    static void fire(VisualMIDlet_1 midlet, Command command) {
        MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().commandAction(command, midlet.getDisplay().getCurrent());
    }

    /** Selects an item: its default command, the shared okCommand, goes to the item's listener. */
    static void select(VisualMIDlet_1 midlet, Item item) {
        midlet.commandAction(midlet.getOkCommand(), item);
    }
}

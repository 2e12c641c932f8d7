import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the real VisualMIDlet_1 in MicroEmulator's headless host, as the phone window does.
 */
public class LaunchTest {

    @Test
    public void opensWithTheSplashThenShowsTheMenu() throws Exception {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] { "--appclassloader", "system", "--rms", "memory", "VisualMIDlet_1" });
        VisualMIDlet_1 midlet = (VisualMIDlet_1) MIDletBridge.getCurrentMIDlet();

        // Screen changes land on the host's event thread, so the test waits for each one.
        awaitCurrent(midlet, midlet.getSplashScreen_awal(), 1000);
        awaitCurrent(midlet, midlet.getMenu(), 5000);
        Form menu = midlet.getMenu();
        assertEquals(6, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            assertTrue(menu.get(i) instanceof ImageItem);
        }
    }

    private static void awaitCurrent(VisualMIDlet_1 midlet, Displayable expected, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (midlet.getDisplay().getCurrent() != expected && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertSame(expected, midlet.getDisplay().getCurrent());
    }
}

/*
 * Starts the MIDlet and checks that the first screen shown is the opening splash, then that the
 * menu follows with six image items.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;

import org.junit.Test;

public class LaunchTest {

    @Test
    public void opensWithTheSplashThenShowsTheMenu() throws Exception {
        VisualMIDlet_1 midlet = Host.start();
        // Polls every 10 ms, for at most 1 s, only until some screen is displayed, so the first
        // screen shown is the one checked.
        long end = System.currentTimeMillis() + 1000;
        while (midlet.getDisplay().getCurrent() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertSame(midlet.getSplashScreen_awal(), midlet.getDisplay().getCurrent());

        Host.await(midlet, midlet.getMenu());
        Form menu = midlet.getMenu();
        assertEquals(6, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            assertTrue(menu.get(i) instanceof ImageItem);
        }
    }
}

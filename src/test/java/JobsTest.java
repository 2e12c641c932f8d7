/*
 * Runs navigation jobs against one MIDlet launched once for the whole class. Before each test the
 * menu is forced back onto the display, so every test starts from the same screen whatever the run
 * order. Each test acts as a user would, selecting an item or firing a command through Host, and
 * then waits for the screen it expects.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class JobsTest {

    private static VisualMIDlet_1 midlet;

    @BeforeClass
    public static void launch() throws Exception {
        midlet = Host.start();
        Host.await(midlet, midlet.getMenu());
    }

    @Before
    public void backToMenu() throws Exception {
        midlet.switchDisplayable(null, midlet.getMenu());
        Host.await(midlet, midlet.getMenu());
    }

    @Test
    public void menuImageOpensItsRegionAndBackReturnsToMenu() throws Exception {
        Host.select(midlet, midlet.getImageItem1());
        Host.await(midlet, midlet.getJawa());
        Host.fire(midlet, midlet.getBackCommand2());
        Host.await(midlet, midlet.getMenu());
    }

    @Test
    public void provinceLinkShowsItsSplashThenItsFormAndBackReturnsToTheRegion() throws Exception {
        Host.select(midlet, midlet.getImageItem4());
        Host.await(midlet, midlet.getBalinusteng());
        Host.select(midlet, midlet.getStringItem1());
        // The splash must be shown before the province form, and the form must follow within
        // Host.await's five-second limit.
        Host.await(midlet, midlet.getSplashScreen_ntb());
        Host.await(midlet, midlet.getNtb());
        Host.fire(midlet, midlet.getBackCommand8());
        Host.await(midlet, midlet.getBalinusteng());
    }

    @Test
    public void siteImageOpensItsDetailsAndBackReturnsToTheProvince() throws Exception {
        // Jumps straight to the province form instead of navigating there, so this test does not
        // depend on the region links.
        midlet.switchDisplayable(null, midlet.getNtb());
        Host.await(midlet, midlet.getNtb());
        Host.select(midlet, midlet.getImageItem17());
        Host.await(midlet, midlet.getNtb2());
        Form site = midlet.getNtb2();
        assertEquals("Moyo Isle", site.getTitle());
        // Expects exactly three string items, checked by label in this order.
        assertEquals(3, site.size());
        assertEquals("Features", ((StringItem) site.get(0)).getLabel());
        assertEquals("Location", ((StringItem) site.get(1)).getLabel());
        assertEquals("Access", ((StringItem) site.get(2)).getLabel());
        Host.fire(midlet, midlet.getBackCommand44());
        Host.await(midlet, midlet.getNtb());
    }

    @Test
    public void pauseThenResumeKeepsTheCurrentScreen() throws Exception {
        Form menu = midlet.getMenu();
        MIDletAccess host = MIDletBridge.getMIDletAccess(midlet);
        host.pauseApp();
        host.startApp();
        // The pause gives any screen change caused by the pause and resume calls time to land
        // before checking that the menu is still current.
        Thread.sleep(300);
        assertSame(menu, midlet.getDisplay().getCurrent());
    }
}

/*
 * Checks two navigation rules on one MIDlet launched once for the whole class. A site's back
 * command returns to whichever screen it was opened from. A command with no branch for the current
 * screen leaves both the screen and the running MIDlet unchanged, even the exit command.
 */
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class NavigationRulesTest {

    private static VisualMIDlet_1 midlet;

    @BeforeClass
    public static void launch() throws Exception {
        midlet = Host.start();
        Host.await(midlet, midlet.getMenu());
    }

    @Test
    public void backOnASiteReturnsToTheScreenItWasOpenedFrom() throws Exception {
        midlet.switchDisplayable(null, midlet.getNtt());
        Host.await(midlet, midlet.getNtt());
        Host.select(midlet, midlet.getImageItem15());
        Host.await(midlet, midlet.getNtt2());
        Host.fire(midlet, midlet.getBackCommand47());
        Host.await(midlet, midlet.getNtt());

        // The second pass opens the same site from the menu instead, so back must now lead to the
        // menu rather than the province.
        midlet.switchDisplayable(null, midlet.getMenu());
        Host.await(midlet, midlet.getMenu());
        midlet.switchDisplayable(null, midlet.getNtt2());
        Host.await(midlet, midlet.getNtt2());
        Host.fire(midlet, midlet.getBackCommand47());
        Host.await(midlet, midlet.getMenu());
    }

    @Test
    public void aCommandWithNoBranchChangesNothing() throws Exception {
        midlet.switchDisplayable(null, midlet.getMenu());
        Host.await(midlet, midlet.getMenu());
        Host.select(midlet, midlet.getImageItem2());
        Host.await(midlet, midlet.getKalimantan());

        Host.fire(midlet, midlet.getExitCommand());
        Host.select(midlet, midlet.getImageItem11());
        // Gives any wrongly triggered screen change or exit time to happen before asserting that
        // nothing moved.
        Thread.sleep(300);
        assertSame(midlet.getKalimantan(), midlet.getDisplay().getCurrent());
        assertSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}

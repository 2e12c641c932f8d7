import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * A MIDlet that moves between forms and splash screens. Screen changes go through
 * switchDisplayable so the back map stays current; a screen set directly on the Display gets no
 * back entry.
 *
 * Single CommandListener for every screen in the program. Each command is routed by which screen
 * it came from and which command it is, and both are compared by reference identity.
 *
 * MIDlet that builds every screen, item and command on first request and then reuses it. It
 * listens for screen commands (Back and splash dismissal) as a CommandListener and for the OK
 * command on hyperlink items as an ItemCommandListener.
 *
 * MIDlet that builds each region's screens lazily and reacts to both screen commands (Back, splash
 * dismissal) and item commands (the OK buttons). Every getter creates its object on first call and
 * returns that same object afterwards, so screens keep their state between visits.
 *
 * Tour MIDlet with one Form per province of photo buttons, plus full-screen splash screens. It
 * listens to screen commands (CommandListener) and to item commands (ItemCommandListener), so
 * every command in this class reaches one of its two commandAction methods.
 *
 * MIDlet whose screens are built lazily by getters: forms for individual places, each with its own
 * Back command, plus button-style items that carry an OK command. The class listens both for form
 * commands (CommandListener) and for item commands (ItemCommandListener).
 *
 * Each detail screen is a Form built on first request by its getter. Each carries one Back command
 * and has this MIDlet as its command listener, so all screen commands arrive at this one object.
 * Images are loaded the same lazy way from resources packaged with the application. Implementing
 * ItemCommandListener as well means this object also receives commands from any item that
 * registers it.
 *
 * MIDlet that builds every Form, Command and Image lazily through its getters and acts as both the
 * screen-level and the item-level command listener. Each getter creates its object on first call
 * and returns the same object afterwards, so screens keep their state when the user returns to
 * them.
 *
 * The <code>VisualMIDlet_1</code> is a MIDlet subclass providing boilerplate
 * GUI-related functionality for the MIDlet implementation.
 */
public class VisualMIDlet_1 extends MIDlet implements CommandListener, ItemCommandListener {

    /**
     * Stays false until the first pauseApp. A pause the MIDlet starts itself through notifyPaused
     * does not call pauseApp, so the flag stays false and the next startApp runs the first-start
     * branch again.
     */
    private boolean midletPaused = false;

    //<editor-fold defaultstate="collapsed" desc=" Generated Fields ">//GEN-BEGIN:|fields|0|
    // Maps each shown displayable to the one that was current before it, for "back" navigation
    private Hashtable __previousDisplayables = new Hashtable();
    /**
     * The dismiss branch for this splash screen opens Menu rather than a province form, so it sits
     * one level above the region forms.
     */
    private SplashScreen splashScreen_awal;
    /**
     * Menu is the only screen where exitCommand has any effect. The back command on every region
     * form leads here.
     */
    private Form Menu;
    private ImageItem imageItem;
    private ImageItem imageItem1;
    private ImageItem imageItem2;
    private ImageItem imageItem3;
    private ImageItem imageItem5;
    private ImageItem imageItem4;
    /**
     * Region forms: malukupapua, jawa, sumatra, kalimantan, balinusteng and sulawesi. Each returns
     * to Menu through its own back command, never through the history of earlier screens.
     */
    private Form malukupapua;
    private ImageItem imageItem8;
    private StringItem stringItem13;
    private StringItem stringItem12;
    private StringItem stringItem11;
    private StringItem stringItem10;
    private Form jawa;
    private ImageItem imageItem10;
    private StringItem stringItem3;
    private StringItem stringItem4;
    private StringItem stringItem5;
    private StringItem stringItem6;
    private StringItem stringItem7;
    private StringItem stringItem8;
    private Form sumatra;
    private ImageItem imageItem9;
    /**
     * Every component field starts null and is filled on the first call to its getter. Code should
     * go through the getters, because a direct field read may see null before the first request.
     */
    private StringItem stringItem31;
    private StringItem stringItem32;
    private StringItem stringItem33;
    private StringItem stringItem34;
    /**
     * Every screen, item and command field starts null and is built only on the first call to its
     * getter. Reach them through the getters, because reading a field directly before then gives
     * null.
     */
    private StringItem stringItem27;
    private StringItem stringItem28;
    private StringItem stringItem29;
    private StringItem stringItem30;
    private StringItem stringItem25;
    private StringItem stringItem26;
    private Form kalimantan;
    private ImageItem imageItem11;
    /**
     * These fields stay null until their getter first runs. Read them through the getters, because
     * a direct field read can see null.
     */
    private StringItem stringItem14;
    private StringItem stringItem16;
    private StringItem stringItem15;
    private StringItem stringItem17;
    private Form balinusteng;
    private ImageItem imageItem6;
    private StringItem stringItem;
    private StringItem stringItem2;
    private StringItem stringItem1;
    private Form sulawesi;
    private ImageItem imageItem12;
    private StringItem stringItem22;
    private StringItem stringItem21;
    private StringItem stringItem24;
    private StringItem stringItem23;
    private StringItem stringItem20;
    private StringItem stringItem19;
    private Form bali;
    /**
     * Every field stays null until its getter builds it. commandAction compares against these
     * fields, so an item dispatches only once it is the object stored here.
     */
    private ImageItem imageItem7;
    private ImageItem imageItem19;
    private ImageItem imageItem20;
    private Form ntb;
    private ImageItem imageItem13;
    private ImageItem imageItem17;
    private ImageItem imageItem18;
    /**
     * Each splash screen below has exactly one action, its dismiss command, and that opens the
     * province form named after it. Adding a splash screen needs a matching branch in
     * commandAction, or dismissing it does nothing.
     */
    private SplashScreen splashScreen_ntt;
    private SplashScreen splashScreen_bali;
    private SplashScreen splashScreen_ntb;
    private Form ntt;
    private ImageItem imageItem14;
    private ImageItem imageItem15;
    private ImageItem imageItem16;
    private SplashScreen splashScreen_yogya;
    private SplashScreen splashScreen_jateng;
    private SplashScreen splashScreen_jatim;
    private SplashScreen splashScreen_banten;
    private SplashScreen splashScreen_jakarta;
    private SplashScreen splashScreen_jabar;
    private Form banten;
    private ImageItem imageItem21;
    private ImageItem imageItem22;
    private ImageItem imageItem23;
    private Form jabar;
    private ImageItem imageItem26;
    private ImageItem imageItem25;
    private ImageItem imageItem24;
    private Form yogya;
    private ImageItem imageItem88;
    private ImageItem imageItem87;
    private ImageItem imageItem89;
    private Form jatim;
    private ImageItem imageItem32;
    private ImageItem imageItem31;
    private ImageItem imageItem30;
    private Form jakarta;
    private StringItem stringItem9;
    private Form jateng;
    private ImageItem imageItem29;
    private ImageItem imageItem28;
    private ImageItem imageItem27;
    /**
     * One splash screen per region. Each is built once and then shown again as the same instance.
     */
    private SplashScreen splashScreen_papua;
    private SplashScreen splashScreen_p_barat;
    private SplashScreen splashScreen_maluku;
    private SplashScreen splashScreen_m_utara;
    private SplashScreen splashScreen_kalbar;
    private Form maluku;
    private ImageItem imageItem35;
    private ImageItem imageItem37;
    private ImageItem imageItem36;
    private Form p_barat;
    private ImageItem imageItem39;
    private ImageItem imageItem38;
    private ImageItem imageItem40;
    private Form m_utara;
    private ImageItem imageItem34;
    private ImageItem imageItem33;
    private Form papua;
    private ImageItem imageItem42;
    private ImageItem imageItem41;
    private SplashScreen splashScreen_kalteng;
    private SplashScreen splashScreen_kalsel;
    private SplashScreen splashScreen_kaltim;
    private Form kalbar;
    private ImageItem imageItem43;
    private ImageItem imageItem44;
    private Form kalteng;
    private StringItem stringItem18;
    private Form kalsel;
    private ImageItem imageItem47;
    private ImageItem imageItem45;
    private ImageItem imageItem46;
    private Form kaltim;
    private ImageItem imageItem49;
    private ImageItem imageItem50;
    private ImageItem imageItem48;
    private SplashScreen splashScreen_sulteng;
    private SplashScreen splashScreen_sulbar;
    private SplashScreen splashScreen_goron;
    private SplashScreen splashScreen_sulut;
    private Form sulteng;
    private ImageItem imageItem56;
    private Form sulbar;
    private ImageItem imageItem55;
    private Form goron;
    private ImageItem imageItem54;
    private Form sulut;
    private ImageItem imageItem53;
    private ImageItem imageItem52;
    private ImageItem imageItem51;
    private SplashScreen splashScreen_sultra;
    private SplashScreen splashScreen_sulsel;
    private Form sulsel;
    private ImageItem imageItem57;
    private ImageItem imageItem58;
    private ImageItem imageItem59;
    private Form sultra;
    private ImageItem imageItem60;
    private SplashScreen splashScreen_sumbar;
    private SplashScreen splashScreen_sumut;
    /**
     * Splash screens are built lazily like the rest; each one is created once and reused on later
     * visits.
     */
    private SplashScreen splashScreen_kep_riau;
    private SplashScreen splashScreen_riau;
    private SplashScreen splashScreen_nad;
    private Form bengkulu;
    private ImageItem imageItem78;
    private Form jambi;
    private ImageItem imageItem80;
    private ImageItem imageItem79;
    private Form sumsel;
    private ImageItem imageItem81;
    private ImageItem imageItem82;
    private ImageItem imageItem83;
    private Form lampung;
    private ImageItem imageItem85;
    private ImageItem imageItem86;
    private ImageItem imageItem84;
    private SplashScreen splashScreen_lampung;
    private Form sumut;
    private ImageItem imageItem64;
    private ImageItem imageItem65;
    private Form nad;
    private ImageItem imageItem63;
    private ImageItem imageItem61;
    private ImageItem imageItem62;
    private Form riau;
    private ImageItem imageItem70;
    private ImageItem imageItem69;
    private ImageItem imageItem71;
    private Form sumbar;
    private ImageItem imageItem66;
    private ImageItem imageItem68;
    private ImageItem imageItem67;
    private Form babel;
    private ImageItem imageItem77;
    private ImageItem imageItem76;
    private ImageItem imageItem75;
    private Form kep_riau;
    private ImageItem imageItem74;
    private ImageItem imageItem73;
    private ImageItem imageItem72;
    private SplashScreen splashScreen_babel;
    private SplashScreen splashScreen_bengkulu;
    private SplashScreen splashScreen_jambi;
    private SplashScreen splashScreen_sumsel;
    /**
     * The numbered forms, such as ntb1 to ntb3, go back with switchToPreviousDisplayable rather
     * than a fixed target. Where they return therefore depends on which screen was shown before
     * them.
     */
    private Form ntb2;
    private StringItem stringItem37;
    private StringItem stringItem36;
    private StringItem stringItem38;
    private Form ntb1;
    private Form ntb3;
    private StringItem stringItem40;
    private StringItem stringItem41;
    private StringItem stringItem39;
    private Form ntt3;
    private StringItem stringItem50;
    private StringItem stringItem48;
    private StringItem stringItem49;
    private Form ntt1;
    private StringItem stringItem44;
    private StringItem stringItem42;
    private StringItem stringItem43;
    private Form ntt2;
    private StringItem stringItem46;
    private StringItem stringItem47;
    private StringItem stringItem45;
    private Form kalbar2;
    private Form kalbar1;
    private Form bali1;
    private Form bali2;
    private StringItem stringItem51;
    private StringItem stringItem52;
    private StringItem stringItem35;
    private Form bali3;
    private Form maluku3;
    private StringItem stringItem98;
    private StringItem stringItem99;
    private StringItem stringItem100;
    private Form p_barat1;
    private Form maluku1;
    private StringItem stringItem95;
    private StringItem stringItem96;
    private StringItem stringItem97;
    private Form maluku2;
    private Form p_barat2;
    private StringItem stringItem103;
    private StringItem stringItem102;
    private StringItem stringItem101;
    private Form p_barat3;
    private Form papua2;
    private Form papua1;
    private Form kalsel1;
    private StringItem stringItem55;
    private StringItem stringItem54;
    private StringItem stringItem53;
    private Form kalsel2;
    private StringItem stringItem58;
    private StringItem stringItem57;
    private StringItem stringItem56;
    private Form kalsel3;
    private StringItem stringItem61;
    private StringItem stringItem60;
    private StringItem stringItem59;
    private Form kaltim1;
    private StringItem stringItem64;
    private StringItem stringItem63;
    private StringItem stringItem62;
    private Form kaltim2;
    private StringItem stringItem67;
    private StringItem stringItem66;
    private StringItem stringItem65;
    private Form kaltim3;
    private StringItem stringItem68;
    private StringItem stringItem70;
    private StringItem stringItem69;
    private Form m_utara2;
    private Form m_utara1;
    private StringItem stringItem92;
    private StringItem stringItem93;
    private StringItem stringItem94;
    private Form jatim3;
    /**
     * Each item field stays null until its getter first runs. Other code should call the getter
     * rather than read the field directly, or it may get null. The getters build the items in
     * groups of three per destination, labelled Features, Location and Access.
     */
    private StringItem stringItem134;
    private StringItem stringItem135;
    private StringItem stringItem136;
    private Form jatim2;
    private StringItem stringItem131;
    private StringItem stringItem132;
    private StringItem stringItem133;
    private Form jatim1;
    private StringItem stringItem128;
    private StringItem stringItem129;
    private StringItem stringItem130;
    private Form jabar2;
    private Form jabar3;
    private Form jateng1;
    private StringItem stringItem113;
    private StringItem stringItem114;
    private StringItem stringItem115;
    private Form jateng2;
    private StringItem stringItem116;
    private StringItem stringItem117;
    private StringItem stringItem118;
    private Form jateng3;
    private StringItem stringItem119;
    private StringItem stringItem120;
    private StringItem stringItem121;
    private Form yogya1;
    private StringItem stringItem122;
    private StringItem stringItem123;
    private StringItem stringItem124;
    private Form yogya2;
    private StringItem stringItem125;
    private StringItem stringItem126;
    private StringItem stringItem127;
    private Form yogya3;
    private Form banten1;
    private StringItem stringItem104;
    private StringItem stringItem105;
    private StringItem stringItem106;
    private Form banten2;
    private StringItem stringItem107;
    private StringItem stringItem108;
    private StringItem stringItem109;
    private Form banten3;
    private StringItem stringItem110;
    private StringItem stringItem111;
    private StringItem stringItem112;
    private Form jabar1;
    private Form nad1;
    private Form nad3;
    private Form nad2;
    private Form sumsel3;
    private Form sumsel2;
    private Form sumsel1;
    private Form jambi2;
    private Form lampung3;
    private Form lampung2;
    private Form lampung1;
    private Form sumbar1;
    private Form sumbar2;
    private Form sumut1;
    private Form sumut2;
    private Form riau2;
    private Form riau3;
    private Form sumbar3;
    private Form riau1;
    private Form kepri3;
    private Form babel1;
    private Form kepri1;
    private Form kepri2;
    private Form bengkulu1;
    private Form jambi1;
    private Form babel2;
    private Form babel3;
    private Form sulbar1;
    /**
     * Each form field stays null until its getter first runs. Other code should call getSulteng1()
     * and the like rather than read these fields, or it may see null.
     */
    private Form sulteng1;
    private StringItem stringItem72;
    private StringItem stringItem71;
    private StringItem stringItem73;
    private Form sulsel1;
    private StringItem stringItem84;
    private StringItem stringItem83;
    private StringItem stringItem85;
    private Form sulsel2;
    private StringItem stringItem86;
    private StringItem stringItem87;
    private StringItem stringItem88;
    private Form sulsel3;
    private StringItem stringItem89;
    private StringItem stringItem90;
    private StringItem stringItem91;
    private Form sultra1;
    private Form sulut1;
    private StringItem stringItem74;
    private StringItem stringItem76;
    private StringItem stringItem75;
    private Form sulut2;
    private StringItem stringItem78;
    private StringItem stringItem77;
    private StringItem stringItem79;
    private Form sulut3;
    private StringItem stringItem80;
    private StringItem stringItem82;
    private StringItem stringItem81;
    private Form goron1;
    private Command okCommand;
    /**
     * Back commands are matched to screens only by the pairs written in commandAction. The numbers
     * in their names do not follow the order of the forms. For example, kaltim2 uses backCommand56
     * and kaltim3 uses backCommand55. Renaming or reusing one means checking that pairing.
     */
    private Command backCommand;
    private Command backCommand1;
    private Command backCommand3;
    private Command backCommand2;
    private Command backCommand4;
    private Command backCommand5;
    /**
     * Only acted on while Menu is the current screen. The same command reported from any other
     * screen falls through with no effect.
     */
    private Command exitCommand;
    private Command backCommand7;
    private Command backCommand6;
    private Command backCommand8;
    private Command backCommand9;
    private Command backCommand14;
    /**
     * A form gets its own Back command: jatim uses 15, m_utara 16, maluku 17, p_barat 18 and papua
     * 19.
     */
    private Command backCommand15;
    private Command backCommand12;
    private Command backCommand13;
    /**
     * The Back commands are all built alike, with the same label, type and priority, so only their
     * reference tells one from another.
     */
    private Command backCommand10;
    private Command backCommand11;
    private Command backCommand17;
    private Command backCommand16;
    private Command backCommand19;
    private Command backCommand18;
    private Command backCommand23;
    private Command backCommand20;
    private Command backCommand21;
    private Command backCommand22;
    private Command backCommand25;
    private Command backCommand26;
    private Command backCommand24;
    private Command backCommand29;
    private Command backCommand27;
    private Command backCommand28;
    /**
     * Each province Form owns its own Back command. The commands have the same label, type and
     * priority but are separate objects, so they can be told apart by reference.
     */
    private Command backCommand32;
    private Command backCommand33;
    private Command backCommand34;
    private Command backCommand35;
    private Command backCommand30;
    private Command backCommand31;
    private Command backCommand39;
    private Command backCommand38;
    private Command backCommand37;
    private Command backCommand36;
    private Command backCommand42;
    private Command backCommand44;
    private Command backCommand43;
    private Command backCommand46;
    private Command backCommand45;
    private Command backCommand48;
    private Command backCommand47;
    private Command backCommand41;
    private Command backCommand40;
    private Command backCommand57;
    private Command backCommand58;
    private Command backCommand60;
    private Command backCommand59;
    private Command backCommand61;
    private Command backCommand62;
    private Command backCommand64;
    private Command backCommand63;
    private Command backCommand49;
    private Command backCommand50;
    private Command backCommand51;
    private Command backCommand52;
    private Command backCommand53;
    private Command backCommand54;
    private Command backCommand55;
    private Command backCommand56;
    private Command backCommand65;
    private Command backCommand66;
    private Command backCommand69;
    private Command backCommand71;
    private Command backCommand70;
    private Command backCommand67;
    private Command backCommand68;
    private Command backCommand75;
    private Command backCommand74;
    private Command backCommand76;
    private Command backCommand72;
    private Command backCommand73;
    private Command backCommand79;
    private Command backCommand78;
    private Command backCommand77;
    private Command backCommand81;
    private Command backCommand80;
    /**
     * Every Back command has its own field and getter. Two commands with the same label are
     * therefore distinct objects that compare unequal by reference, and each form can have its
     * own.
     */
    private Command backCommand91;
    private Command backCommand92;
    private Command backCommand93;
    private Command backCommand94;
    private Command backCommand95;
    private Command backCommand85;
    private Command backCommand86;
    private Command backCommand87;
    private Command backCommand88;
    private Command backCommand89;
    private Command backCommand90;
    private Command backCommand82;
    private Command backCommand83;
    private Command backCommand84;
    private Command backCommand107;
    private Command backCommand106;
    private Command backCommand105;
    private Command backCommand104;
    private Command backCommand103;
    private Command backCommand102;
    private Command backCommand101;
    private Command backCommand100;
    private Command backCommand99;
    private Command backCommand98;
    private Command backCommand97;
    private Command backCommand96;
    private Command backCommand108;
    private Command backCommand112;
    private Command backCommand113;
    private Command backCommand114;
    private Command backCommand115;
    private Command backCommand109;
    private Command backCommand110;
    private Command backCommand111;
    private Command backCommand116;
    private Command backCommand117;
    private Image image4;
    private Image image7;
    private Image image2;
    private Image image5;
    private Image image6;
    private Image image3;
    private Image image1;
    private Image image10;
    private Image image11;
    private Image image9;
    private Image image13;
    private Image image14;
    private Image image12;
    private Image image8;
    private Image image15;
    private Image image31;
    private Image image30;
    private Image image29;
    private Image image28;
    private Image image27;
    private Image image26;
    private Image image36;
    private Image image34;
    private Image image35;
    private Image image32;
    private Image image33;
    private Image image19;
    private Image image18;
    private Image image20;
    private Image image17;
    /**
     * Once decoded, each image is held in its field for the life of the MIDlet, so its memory is
     * kept from first use onward. After a failed load the field stays null.
     */
    private Image image16;
    private Image image24;
    private Image image25;
    private Image image21;
    private Image image22;
    private Image image23;
    private Image image41;
    private Image image40;
    private Image image37;
    private Image image39;
    private Image image38;
    private Image image55;
    private Image image54;
    private Image image56;
    private Image image50;
    private Image image48;
    private Image image49;
    private Image image52;
    private Image image53;
    private Image image51;
    private Image image44;
    private Image image43;
    private Image image42;
    private Image image47;
    private Image image46;
    private Image image45;
    /**
     * An image field stays null if its resource could not be loaded. A null here does not prove
     * the getter was never called.
     */
    private Image image65;
    private Image image66;
    private Image image67;
    private Image image62;
    private Image image63;
    private Image image64;
    private Image image61;
    private Image image60;
    private Image image57;
    private Image image59;
    private Image image58;
    private Image image81;
    private Image image83;
    private Image image82;
    private Image image79;
    private Image image78;
    private Image image80;
    private Image image74;
    private Image image75;
    private Image image76;
    private Image image77;
    private Image image72;
    private Image image73;
    private Image image70;
    private Image image71;
    private Image image69;
    private Image image68;
    private Image image111;
    private Image image112;
    private Image image113;
    private Image image114;
    private Image image107;
    private Image image108;
    private Image image109;
    private Image image110;
    private Image image103;
    private Image image104;
    private Image image105;
    private Image image106;
    private Image image99;
    private Image image100;
    private Image image101;
    private Image image102;
    private Image image126;
    private Image image123;
    private Image image122;
    private Image image125;
    private Image image124;
    private Image image119;
    private Image image121;
    private Image image120;
    private Image image116;
    private Image image115;
    private Image image118;
    private Image image117;
    private Image image84;
    private Image image86;
    private Image image85;
    private Image image88;
    private Image image90;
    private Image image89;
    private Image image87;
    private Image image94;
    private Image image98;
    private Image image97;
    private Image image96;
    private Image image95;
    private Image image92;
    private Image image91;
    private Image image93;
    //</editor-fold>//GEN-END:|fields|0|

    /**
     * Switches back to the displayable that was shown before the current one, if one is known.
     */
    private void switchToPreviousDisplayable() {
        Displayable currentDisplayable = getDisplay().getCurrent();
        // getCurrent can be null before any screen has been set, in which case back is a no-op.
        if (currentDisplayable != null) {
            // There is no entry when the current screen was never reached through
            // switchDisplayable, or when it was the first screen shown.
            Displayable nextDisplayable = (Displayable) __previousDisplayables.get(currentDisplayable);
            if (nextDisplayable != null) {
                // Going back goes through switchDisplayable too, so it stores the screen being
                // left as the new previous of the target. For example, after A then B, back from B
                // shows A and records A -> B; pressing back again on A returns to B rather than
                // further back.
                switchDisplayable(null, nextDisplayable);
            }
        }
    }

    /**
     * Initializes the application; nothing is prepared ahead of time.
     */
    private void initialize() {
    }

    /**
     * Starts the MIDlet by showing the opening splash screen.
     */
    public void startMIDlet() {
        // Nothing is usually current at startup, so the splash screen normally gets no back entry.
        switchDisplayable(null, getSplashScreen_awal());
    }

    /**
     * Resumes the MIDlet after a pause; nothing needs to be restored.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        Displayable currentDisplayable = display.getCurrent();
        if (currentDisplayable != null && nextDisplayable != null) {
            // Hashtable throws NullPointerException on a null key or value, which is why both
            // sides are checked first. A displayable keeps only one entry, replaced each time it
            // is shown again, so back always leads to the screen it was most recently reached
            // from. When nothing is current yet, such as the very first screen, no entry is stored
            // and back does nothing there.
            __previousDisplayables.put(nextDisplayable, currentDisplayable);
        }
        // With a null alert, the next screen is shown at once.
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            // The alert shows first and nextDisplayable follows once the alert is dismissed. The
            // alert itself is never stored in the back map, so back from nextDisplayable skips it
            // and returns to the screen that was current before the alert.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    // Back commands return to the parent region or the previous screen;
    // each splash screen's dismiss opens its province form.
    public void commandAction(Command command, Displayable displayable) {
        // The branches are tested in alphabetical order of the field names. Because each branch
        // tests a different screen, the order only matters if two fields ever hold the same
        // screen. In that case only the earlier branch would run.
        if (displayable == Menu) {
            // Nothing else is handled on Menu here, so moving into the regions has to come from
            // elsewhere, not from this branch.
            if (command == exitCommand) {
                exitMIDlet();
            } 
        } 
        else if (displayable == babel) {
            // Province forms go back to a fixed region form, not to the previous screen. This
            // keeps the return target the same even when the province was reached through its
            // splash screen.
            if (command == backCommand35) {
                switchDisplayable(null, getSumatra());
            } 
        } 
        else if (displayable == babel1) {
            // Numbered forms go back to the previous screen, so leaving one does not always land
            // on the province form.
            if (command == backCommand93) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == babel2) {
            if (command == backCommand92) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == babel3) {
            if (command == backCommand91) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == bali) {
            // bali, ntb and ntt all return to balinusteng, the region form that groups them.
            if (command == backCommand7) {
                switchDisplayable(null, getBalinusteng());
            } 
        } 
        else if (displayable == bali1) {
            if (command == backCommand40) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == bali2) {
            if (command == backCommand41) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == bali3) {
            if (command == backCommand42) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == balinusteng) {
            // The balinusteng region returns to Menu like the other five region forms.
            if (command == backCommand5) {
                switchDisplayable(null, getMenu());
            } 
        } 
        else if (displayable == banten) {
            if (command == backCommand10) {
                switchDisplayable(null, getJawa());
            } 
        } 
        else if (displayable == banten1) {
            if (command == backCommand67) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == banten2) {
            if (command == backCommand68) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == banten3) {
            if (command == backCommand69) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == bengkulu) {
            if (command == backCommand36) {
                switchDisplayable(null, getSumatra());
            } 
        } 
        else if (displayable == bengkulu1) {
            if (command == backCommand90) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == goron) {
            // goron, sulbar, sulsel, sulteng, sultra and sulut all return to sulawesi.
            if (command == backCommand25) {
                switchDisplayable(null, getSulawesi());
            } 
        } 
        else if (displayable == goron1) {
            if (command == backCommand111) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == jabar) {
            if (command == backCommand11) {
                switchDisplayable(null, getJawa());
            } 
        } 
        else if (displayable == jabar1) {
            if (command == backCommand70) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == jabar2) {
            if (command == backCommand71) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == jabar3) {
            if (command == backCommand72) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == jakarta) {
            if (command == backCommand12) {
                switchDisplayable(null, getJawa());
            } 
        } 
        else if (displayable == jambi) {
            if (command == backCommand37) {
                switchDisplayable(null, getSumatra());
            } 
        } 
        else if (displayable == jambi1) {
            if (command == backCommand89) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == jambi2) {
            if (command == backCommand88) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == jateng) {
            if (command == backCommand13) {
                switchDisplayable(null, getJawa());
            } 
        } 
        else if (displayable == jateng1) {
            if (command == backCommand73) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == jateng2) {
            if (command == backCommand74) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == jateng3) {
            if (command == backCommand75) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == jatim) {
            if (command == backCommand15) {
                switchDisplayable(null, getJawa());
            } 
        } 
        else if (displayable == jatim1) {
            if (command == backCommand79) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == jatim2) {
            if (command == backCommand80) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == jatim3) {
            if (command == backCommand81) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == jawa) {
            if (command == backCommand2) {
                switchDisplayable(null, getMenu());
            } 
        } 
        else if (displayable == kalbar) {
            // kalbar, kalsel, kalteng and kaltim all return to kalimantan.
            if (command == backCommand20) {
                switchDisplayable(null, getKalimantan());
            } 
        } 
        else if (displayable == kalbar1) {
            if (command == backCommand49) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == kalbar2) {
            if (command == backCommand50) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == kalimantan) {
            if (command == backCommand3) {
                switchDisplayable(null, getMenu());
            } 
        } 
        else if (displayable == kalsel) {
            if (command == backCommand22) {
                switchDisplayable(null, getKalimantan());
            } 
        } 
        else if (displayable == kalsel1) {
            if (command == backCommand51) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == kalsel2) {
            if (command == backCommand52) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == kalsel3) {
            if (command == backCommand53) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == kalteng) {
            if (command == backCommand21) {
                switchDisplayable(null, getKalimantan());
            } 
        } 
        else if (displayable == kaltim) {
            if (command == backCommand23) {
                switchDisplayable(null, getKalimantan());
            } 
        } 
        else if (displayable == kaltim1) {
            if (command == backCommand54) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == kaltim2) {
            // The back commands for kaltim2 and kaltim3 are crossed relative to their numbers, 56
            // and 55. Swapping them to "match" would leave both screens without a working back
            // command.
            if (command == backCommand56) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == kaltim3) {
            if (command == backCommand55) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == kep_riau) {
            if (command == backCommand34) {
                switchDisplayable(null, getSumatra());
            } 
        } 
        else if (displayable == kepri1) {
            // For kepri, riau, sumbar, sumut, sumsel, lampung, jambi and babel, the back command
            // numbers fall as the form number rises. For example, kepri1 uses 96 and kepri3 uses
            // 94.
            if (command == backCommand96) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == kepri2) {
            if (command == backCommand95) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == kepri3) {
            if (command == backCommand94) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == lampung) {
            if (command == backCommand39) {
                switchDisplayable(null, getSumatra());
            } 
        } 
        else if (displayable == lampung1) {
            if (command == backCommand84) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == lampung2) {
            if (command == backCommand83) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == lampung3) {
            if (command == backCommand82) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == m_utara) {
            // m_utara, maluku, p_barat and papua all return to malukupapua.
            if (command == backCommand16) {
                switchDisplayable(null, getMalukupapua());
            } 
        } 
        else if (displayable == m_utara1) {
            if (command == backCommand57) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == m_utara2) {
            if (command == backCommand58) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == maluku) {
            if (command == backCommand17) {
                switchDisplayable(null, getMalukupapua());
            } 
        } 
        else if (displayable == maluku1) {
            if (command == backCommand59) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == maluku2) {
            if (command == backCommand60) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == maluku3) {
            if (command == backCommand61) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == malukupapua) {
            if (command == backCommand) {
                switchDisplayable(null, getMenu());
            } 
        } 
        else if (displayable == nad) {
            // nad, sumut, riau, sumbar, kep_riau, babel, bengkulu, jambi, sumsel and lampung all
            // return to sumatra.
            if (command == backCommand30) {
                switchDisplayable(null, getSumatra());
            } 
        } 
        else if (displayable == nad1) {
            if (command == backCommand105) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == nad2) {
            if (command == backCommand106) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == nad3) {
            if (command == backCommand107) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == ntb) {
            if (command == backCommand8) {
                switchDisplayable(null, getBalinusteng());
            } 
        } 
        else if (displayable == ntb1) {
            if (command == backCommand43) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == ntb2) {
            if (command == backCommand44) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == ntb3) {
            if (command == backCommand45) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == ntt) {
            if (command == backCommand9) {
                switchDisplayable(null, getBalinusteng());
            } 
        } 
        else if (displayable == ntt1) {
            if (command == backCommand46) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == ntt2) {
            if (command == backCommand47) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == ntt3) {
            if (command == backCommand48) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == p_barat) {
            if (command == backCommand18) {
                switchDisplayable(null, getMalukupapua());
            } 
        } 
        else if (displayable == p_barat1) {
            if (command == backCommand62) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == p_barat2) {
            if (command == backCommand63) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == p_barat3) {
            if (command == backCommand64) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == papua) {
            if (command == backCommand19) {
                switchDisplayable(null, getMalukupapua());
            } 
        } 
        else if (displayable == papua1) {
            if (command == backCommand65) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == papua2) {
            if (command == backCommand66) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == riau) {
            if (command == backCommand32) {
                switchDisplayable(null, getSumatra());
            } 
        } 
        else if (displayable == riau1) {
            if (command == backCommand99) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == riau2) {
            if (command == backCommand98) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == riau3) {
            if (command == backCommand97) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == splashScreen_awal) {
            // SplashScreen.DISMISS_COMMAND is the shared static command that a SplashScreen
            // reports when it is dismissed. Because it is the same object for every splash screen,
            // only the source screen can tell these branches apart.
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getMenu());
            } 
        } 
        else if (displayable == splashScreen_babel) {
            // From here on, dismissing a province splash screen replaces it with that province
            // form. Backing out of the province form then goes to its region, not back to the
            // splash screen.
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getBabel());
            } 
        } 
        else if (displayable == splashScreen_bali) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null,getBali());
            } 
        } 
        else if (displayable == splashScreen_banten) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getBanten());
            } 
        } 
        else if (displayable == splashScreen_bengkulu) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getBengkulu());
            } 
        } 
        else if (displayable == splashScreen_goron) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getGoron());
            } 
        } 
        else if (displayable == splashScreen_jabar) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getJabar());
            } 
        } 
        else if (displayable == splashScreen_jakarta) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getJakarta());
            } 
        } 
        else if (displayable == splashScreen_jambi) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getJambi());
            } 
        } 
        else if (displayable == splashScreen_jateng) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getJateng());
            } 
        } 
        else if (displayable == splashScreen_jatim) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getJatim());
            } 
        } 
        else if (displayable == splashScreen_kalbar) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getKalbar());
            } 
        } 
        else if (displayable == splashScreen_kalsel) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getKalsel());
            } 
        } 
        else if (displayable == splashScreen_kalteng) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getKalteng());
            } 
        } 
        else if (displayable == splashScreen_kaltim) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getKaltim());
            } 
        } 
        else if (displayable == splashScreen_kep_riau) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getKep_riau());
            } 
        } 
        else if (displayable == splashScreen_lampung) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getLampung());
            } 
        } 
        else if (displayable == splashScreen_m_utara) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getM_utara());
            } 
        } 
        else if (displayable == splashScreen_maluku) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getMaluku());
            } 
        } 
        else if (displayable == splashScreen_nad) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getNad());
            } 
        } 
        else if (displayable == splashScreen_ntb) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getNtb());
            } 
        } 
        else if (displayable == splashScreen_ntt) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getNtt());
            } 
        } 
        else if (displayable == splashScreen_p_barat) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getP_barat());
            } 
        } 
        else if (displayable == splashScreen_papua) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getPapua());
            } 
        } 
        else if (displayable == splashScreen_riau) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getRiau());
            } 
        } 
        else if (displayable == splashScreen_sulbar) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getSulbar());
            } 
        } 
        else if (displayable == splashScreen_sulsel) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getSulsel());
            } 
        } 
        else if (displayable == splashScreen_sulteng) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getSulteng());
            } 
        } 
        else if (displayable == splashScreen_sultra) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getSultra());
            } 
        } 
        else if (displayable == splashScreen_sulut) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getSulut());
            } 
        } 
        else if (displayable == splashScreen_sumbar) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getSumbar());
            } 
        } 
        else if (displayable == splashScreen_sumsel) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getSumsel());
            } 
        } 
        else if (displayable == splashScreen_sumut) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getSumut());
            } 
        } 
        else if (displayable == splashScreen_yogya) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getYogya());
            } 
        } 
        else if (displayable == sulawesi) {
            // The sulawesi region returns to Menu.
            if (command == backCommand4) {
                switchDisplayable(null, getMenu());
            } 
        } 
        else if (displayable == sulbar) {
            if (command == backCommand26) {
                switchDisplayable(null, getSulawesi());
            } 
        } 
        else if (displayable == sulbar1) {
            if (command == backCommand112) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sulsel) {
            if (command == backCommand28) {
                switchDisplayable(null, getSulawesi());
            } 
        } 
        else if (displayable == sulsel1) {
            if (command == backCommand114) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sulsel2) {
            if (command == backCommand115) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sulsel3) {
            if (command == backCommand116) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sulteng) {
            if (command == backCommand27) {
                switchDisplayable(null, getSulawesi());
            } 
        } 
        else if (displayable == sulteng1) {
            if (command == backCommand113) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sultra) {
            if (command == backCommand29) {
                switchDisplayable(null, getSulawesi());
            } 
        } 
        else if (displayable == sultra1) {
            if (command == backCommand117) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sulut) {
            if (command == backCommand24) {
                switchDisplayable(null, getSulawesi());
            } 
        } 
        else if (displayable == sulut1) {
            if (command == backCommand108) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sulut2) {
            if (command == backCommand109) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sulut3) {
            if (command == backCommand110) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sumatra) {
            // The sumatra region returns to Menu.
            if (command == backCommand1) {
                switchDisplayable(null, getMenu());
            } 
        } 
        else if (displayable == sumbar) {
            if (command == backCommand33) {
                switchDisplayable(null, getSumatra());
            } 
        } 
        else if (displayable == sumbar1) {
            if (command == backCommand102) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sumbar2) {
            if (command == backCommand101) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sumbar3) {
            if (command == backCommand100) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sumsel) {
            if (command == backCommand38) {
                switchDisplayable(null, getSumatra());
            } 
        } 
        else if (displayable == sumsel1) {
            if (command == backCommand87) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sumsel2) {
            if (command == backCommand86) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sumsel3) {
            if (command == backCommand85) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sumut) {
            if (command == backCommand31) {
                switchDisplayable(null, getSumatra());
            } 
        } 
        else if (displayable == sumut1) {
            if (command == backCommand104) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == sumut2) {
            if (command == backCommand103) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == yogya) {
            // banten, jabar, jakarta, jateng, jatim and yogya all return to jawa.
            if (command == backCommand14) {
                switchDisplayable(null, getJawa());
            } 
        } 
        else if (displayable == yogya1) {
            if (command == backCommand76) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == yogya2) {
            if (command == backCommand77) {
                switchToPreviousDisplayable();
            } 
        } 
        else if (displayable == yogya3) {
            if (command == backCommand78) {
                switchToPreviousDisplayable();
            } 
        } 
    }

    public SplashScreen getSplashScreen_awal() {
        // Built on first call and cached. Later calls return the same object, so the settings
        // below are applied only once.
        if (splashScreen_awal == null) {
            splashScreen_awal = new SplashScreen(getDisplay());
            splashScreen_awal.setTitle("");
            // This MIDlet receives the splash screen's commands, including the dismiss sent on
            // timeout, through commandAction(Command, Displayable).
            splashScreen_awal.setCommandListener(this);
            // Full-screen mode hides the title and ticker area so the image can use the whole
            // display.
            splashScreen_awal.setFullScreenMode(true);
            splashScreen_awal.setImage(getImage1());
            splashScreen_awal.setText("");
            // The timeout is in milliseconds: after 2000 ms, two seconds, the splash screen sends
            // its dismiss command to the listener set above. That listener is what moves the user
            // on once the time runs out.
            splashScreen_awal.setTimeout(2000);
        }
        return splashScreen_awal;
    }

    public Form getMenu() {
        // Built once and cached, so the item array and commands are fixed after the first call.
        // Adding an item later means changing this array or calling append on the returned form.
        if (Menu == null) {
            // Array order sets the on-screen order, and imageItem4 sits third, between imageItem1
            // and imageItem2. The target of each image is chosen in commandAction by which field
            // holds it, not by its position here, so reordering this array does not change where
            // an image leads.
            Menu = new Form("", new Item[] { getImageItem(), getImageItem1(), getImageItem4(), getImageItem2(), getImageItem3(), getImageItem5() });
            // The exit command is the only screen-level command. The images carry okCommand as
            // item commands, so the two kinds reach different commandAction methods.
            Menu.addCommand(getExitCommand());
            // Screen commands such as exit go to commandAction(Command, Displayable), not to the
            // item handler below.
            Menu.setCommandListener(this);
        }
        return Menu;
    }

    /**
     * First menu image. commandAction routes its okCommand to getSumatra(). The same okCommand
     * object is reused here, and that shared object is what the handler compares against.
     */
    public ImageItem getImageItem() {
        if (imageItem == null) {
            // The image is centred both ways with a line break after it, so the menu images
            // stack one per row. Item.BUTTON draws it as a selectable button.
            imageItem = new ImageItem("", getImage2(), ImageItem.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER, "<Missing Image>", Item.BUTTON);
            imageItem.addCommand(getOkCommand());
            // Without this per-item listener, okCommand on this item would reach no handler and
            // commandAction(Command, Item) would never run for it.
            imageItem.setItemCommandListener(this);
            // Making okCommand the default lets the select key fire it without opening a command
            // menu. It is already added above, and MIDP treats adding a command an item already
            // holds as no change.
            imageItem.setDefaultCommand(getOkCommand());
        }
        return imageItem;
    }

    public Command getOkCommand() {
        if (okCommand == null) {
            // Priority 0 ranks highest. One instance is shared by every item, which is what lets
            // commandAction test it with ==. A separate Command per item would make those
            // comparisons fail.
            okCommand = new Command("Ok", Command.OK, 0);
        }
        return okCommand;
    }

    /**
     * Built like getImageItem, and only the image differs. commandAction routes its okCommand to
     * getJawa().
     */
    public ImageItem getImageItem1() {
        if (imageItem1 == null) {
            imageItem1 = new ImageItem("", getImage3(), ImageItem.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER, "<Missing Image>", Item.BUTTON);
            imageItem1.addCommand(getOkCommand());
            imageItem1.setItemCommandListener(this);
            imageItem1.setDefaultCommand(getOkCommand());
        }
        return imageItem1;
    }

    /**
     * Built like getImageItem, and only the image differs. commandAction routes its okCommand to
     * getKalimantan().
     */
    public ImageItem getImageItem2() {
        if (imageItem2 == null) {
            imageItem2 = new ImageItem("", getImage5(), ImageItem.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER, "<Missing Image>", Item.BUTTON);
            imageItem2.addCommand(getOkCommand());
            imageItem2.setItemCommandListener(this);
            imageItem2.setDefaultCommand(getOkCommand());
        }
        return imageItem2;
    }

    /**
     * Built like getImageItem, and only the image differs. commandAction routes its okCommand to
     * getSulawesi().
     */
    public ImageItem getImageItem3() {
        if (imageItem3 == null) {
            imageItem3 = new ImageItem("", getImage6(), ImageItem.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER, "<Missing Image>", Item.BUTTON);
            imageItem3.addCommand(getOkCommand());
            imageItem3.setItemCommandListener(this);
            imageItem3.setDefaultCommand(getOkCommand());
        }
        return imageItem3;
    }

    /**
     * Built like getImageItem, and only the image differs. It appears third on the menu and
     * commandAction routes its okCommand to getBalinusteng().
     */
    public ImageItem getImageItem4() {
        if (imageItem4 == null) {
            imageItem4 = new ImageItem("", getImage4(), ImageItem.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER, "<Missing Image>", Item.BUTTON);
            imageItem4.addCommand(getOkCommand());
            imageItem4.setItemCommandListener(this);
            imageItem4.setDefaultCommand(getOkCommand());
        }
        return imageItem4;
    }

    /**
     * Built like getImageItem, and only the image differs. commandAction routes its okCommand to
     * getMalukupapua().
     */
    public ImageItem getImageItem5() {
        if (imageItem5 == null) {
            imageItem5 = new ImageItem("", getImage7(), ImageItem.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER, "<Missing Image>", Item.BUTTON);
            imageItem5.addCommand(getOkCommand());
            imageItem5.setItemCommandListener(this);
            imageItem5.setDefaultCommand(getOkCommand());
        }
        return imageItem5;
    }

    /**
     * Returns an initiliazed instance of sumatra component.
     * @return the initialized component instance
     */
    public Form getSumatra() {
        if (sumatra == null) {
            sumatra = new Form("SUMATRA", new Item[] { getImageItem9(), getStringItem25(), getStringItem26(), getStringItem27(), getStringItem28(), getStringItem29(), getStringItem30(), getStringItem31(), getStringItem32(), getStringItem33(), getStringItem34() });
            sumatra.addCommand(getBackCommand1());
            sumatra.setCommandListener(this);
        }
        return sumatra;
    }

    /**
     * Returns an initiliazed instance of jawa component.
     * @return the initialized component instance
     */
    public Form getJawa() {
        if (jawa == null) {
            jawa = new Form("JAWA", new Item[] { getImageItem10(), getStringItem3(), getStringItem4(), getStringItem5(), getStringItem6(), getStringItem7(), getStringItem8() });
            jawa.addCommand(getBackCommand2());
            jawa.setCommandListener(this);
        }
        return jawa;
    }

    /**
     * Returns an initiliazed instance of balinusteng component.
     * @return the initialized component instance
     */
    public Form getBalinusteng() {
        if (balinusteng == null) {
            balinusteng = new Form("BALI & NUSA TENGGARA", new Item[] { getImageItem6(), getStringItem(), getStringItem1(), getStringItem2() });
            balinusteng.addCommand(getBackCommand5());
            balinusteng.setCommandListener(this);
        }
        return balinusteng;
    }

    /**
     * Returns an initiliazed instance of kalimantan component.
     * @return the initialized component instance
     */
    public Form getKalimantan() {
        if (kalimantan == null) {
            kalimantan = new Form("KALIMANTAN", new Item[] { getImageItem11(), getStringItem14(), getStringItem15(), getStringItem16(), getStringItem17() });
            kalimantan.addCommand(getBackCommand3());
            kalimantan.setCommandListener(this);
        }
        return kalimantan;
    }

    /**
     * Returns an initiliazed instance of sulawesi component.
     * @return the initialized component instance
     */
    public Form getSulawesi() {
        if (sulawesi == null) {
            sulawesi = new Form("SULAWESI", new Item[] { getImageItem12(), getStringItem19(), getStringItem20(), getStringItem21(), getStringItem22(), getStringItem23(), getStringItem24() });
            sulawesi.addCommand(getBackCommand4());
            sulawesi.setCommandListener(this);
        }
        return sulawesi;
    }

    /**
     * Returns an initiliazed instance of malukupapua component.
     * @return the initialized component instance
     */
    public Form getMalukupapua() {
        if (malukupapua == null) {
            malukupapua = new Form("MALUKU & PAPUA", new Item[] { getImageItem8(), getStringItem10(), getStringItem11(), getStringItem12(), getStringItem13() });
            malukupapua.addCommand(getBackCommand());
            malukupapua.setCommandListener(this);
        }
        return malukupapua;
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }

    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {
            backCommand2 = new Command("Back", Command.BACK, 0);
        }
        return backCommand2;
    }

    /**
     * Returns an initiliazed instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command getBackCommand3() {
        if (backCommand3 == null) {
            backCommand3 = new Command("Back", Command.BACK, 0);
        }
        return backCommand3;
    }

    /**
     * Returns an initiliazed instance of backCommand4 component.
     * @return the initialized component instance
     */
    public Command getBackCommand4() {
        if (backCommand4 == null) {
            backCommand4 = new Command("Back", Command.BACK, 0);
        }
        return backCommand4;
    }

    /**
     * Returns an initiliazed instance of backCommand5 component.
     * @return the initialized component instance
     */
    public Command getBackCommand5() {
        if (backCommand5 == null) {
            backCommand5 = new Command("Back", Command.BACK, 0);
        }
        return backCommand5;
    }

    /**
     * Returns an initiliazed instance of imageItem6 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem6() {
        if (imageItem6 == null) {
            imageItem6 = new ImageItem("", getImage8(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem6;
    }

    /**
     * Returns an initiliazed instance of imageItem8 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem8() {
        if (imageItem8 == null) {
            imageItem8 = new ImageItem("", getImage9(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem8;
    }

    /**
     * Returns an initiliazed instance of imageItem9 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem9() {
        if (imageItem9 == null) {
            imageItem9 = new ImageItem("", getImage10(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem9;
    }

    /**
     * Returns an initiliazed instance of imageItem10 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem10() {
        if (imageItem10 == null) {
            imageItem10 = new ImageItem("", getImage11(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem10;
    }

    /**
     * Returns an initiliazed instance of imageItem11 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem11() {
        if (imageItem11 == null) {
            imageItem11 = new ImageItem("", getImage12(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem11;
    }

    /**
     * Returns an initiliazed instance of imageItem12 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem12() {
        if (imageItem12 == null) {
            imageItem12 = new ImageItem("", getImage13(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imageItem12;
    }

    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("BALI", "OK", Item.HYPERLINK);
            stringItem.addCommand(getOkCommand());
            stringItem.setItemCommandListener(this);
            stringItem.setDefaultCommand(getOkCommand());
            stringItem.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem;
    }

    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("NTB", "OK", Item.HYPERLINK);
            stringItem1.addCommand(getOkCommand());
            stringItem1.setItemCommandListener(this);
            stringItem1.setDefaultCommand(getOkCommand());
            stringItem1.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem1;
    }

    /**
     * Returns an initiliazed instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("NTT", "OK", Item.HYPERLINK);
            stringItem2.addCommand(getOkCommand());
            stringItem2.setItemCommandListener(this);
            stringItem2.setDefaultCommand(getOkCommand());
            stringItem2.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem2;
    }

    /**
     * Returns an initiliazed instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("BANTEN", "OK", Item.HYPERLINK);
            stringItem3.addCommand(getOkCommand());
            stringItem3.setItemCommandListener(this);
            stringItem3.setDefaultCommand(getOkCommand());
            stringItem3.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem3;
    }

    /**
     * Returns an initiliazed instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("JABAR", "OK", Item.HYPERLINK);
            stringItem4.addCommand(getOkCommand());
            stringItem4.setItemCommandListener(this);
            stringItem4.setDefaultCommand(getOkCommand());
            stringItem4.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem4;
    }

    /**
     * Returns an initiliazed instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("JAKARTA", "OK", Item.HYPERLINK);
            stringItem5.addCommand(getOkCommand());
            stringItem5.setItemCommandListener(this);
            stringItem5.setDefaultCommand(getOkCommand());
            stringItem5.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem5;
    }

    /**
     * Returns an initiliazed instance of stringItem6 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("JATENG", "OK", Item.HYPERLINK);
            stringItem6.addCommand(getOkCommand());
            stringItem6.setItemCommandListener(this);
            stringItem6.setDefaultCommand(getOkCommand());
            stringItem6.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem6;
    }

    /**
     * Returns an initiliazed instance of stringItem7 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("YOGYA", "OK", Item.HYPERLINK);
            stringItem7.addCommand(getOkCommand());
            stringItem7.setItemCommandListener(this);
            stringItem7.setDefaultCommand(getOkCommand());
            stringItem7.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem7;
    }

    /**
     * Returns an initiliazed instance of stringItem8 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("JATIM", "OK", Item.HYPERLINK);
            stringItem8.addCommand(getOkCommand());
            stringItem8.setItemCommandListener(this);
            stringItem8.setDefaultCommand(getOkCommand());
            stringItem8.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem8;
    }

   /**
    * Single handler for every item command in the MIDlet. Matching is by reference identity, so a
    * branch fires only for the exact object held in the field. An item built without its lazy
    * getter would never match. Items with no branch, and commands other than the shared okCommand,
    * fall through with no effect. Each object sits in only one field, so the order of the branches
    * does not change which one runs.
    */
   public void commandAction(Command command, Item item) {
        // The outer test picks the item and the inner test checks the command. A new command on an
        // item needs its own inner test, or it is silently ignored.
        if (item == imageItem) {
            if (command == okCommand) {
                switchDisplayable(null, getSumatra());
            }
        } else if (item == imageItem1) {
            if (command == okCommand) {
                switchDisplayable(null, getJawa());
            }
        } else if (item == imageItem13) {
            if (command == okCommand) {
                switchDisplayable(null, getNtb1());
            }
        } else if (item == imageItem14) {
            if (command == okCommand) {
                switchDisplayable(null, getNtt1());
            }
        } else if (item == imageItem15) {
            if (command == okCommand) {
                switchDisplayable(null, getNtt2());
            }
        } else if (item == imageItem16) {
            if (command == okCommand) {
                switchDisplayable(null, getNtt3());
            }
        } else if (item == imageItem17) {
            if (command == okCommand) {
                switchDisplayable(null, getNtb2());
            }
        } else if (item == imageItem18) {
            if (command == okCommand) {
                switchDisplayable(null, getNtb3());
            }
        } else if (item == imageItem19) {
            if (command == okCommand) {
                switchDisplayable(null, getBali2());
            }
        } else if (item == imageItem2) {
            if (command == okCommand) {
                switchDisplayable(null, getKalimantan());
            }
        } else if (item == imageItem20) {
            if (command == okCommand) {
                switchDisplayable(null, getBali3());
            }
        } else if (item == imageItem21) {
            if (command == okCommand) {
                switchDisplayable(null, getBanten1());
            }
        } else if (item == imageItem22) {
            if (command == okCommand) {
                switchDisplayable(null, getBanten2());
            }
        } else if (item == imageItem23) {
            if (command == okCommand) {
                switchDisplayable(null, getBanten3());
            }
        } else if (item == imageItem24) {
            if (command == okCommand) {
                switchDisplayable(null, getJabar1());
            }
        } else if (item == imageItem25) {
            if (command == okCommand) {
                switchDisplayable(null, getJabar2());
            }
        } else if (item == imageItem26) {
            if (command == okCommand) {
                switchDisplayable(null, getJabar3());
            }
        } else if (item == imageItem27) {
            if (command == okCommand) {
                switchDisplayable(null, getJateng1());
            }
        } else if (item == imageItem28) {
            if (command == okCommand) {
                switchDisplayable(null, getJateng2());
            }
        } else if (item == imageItem29) {
            if (command == okCommand) {
                switchDisplayable(null, getJateng3());
            }
        } else if (item == imageItem3) {
            if (command == okCommand) {
                switchDisplayable(null, getSulawesi());
            }
        } else if (item == imageItem30) {
            if (command == okCommand) {
                switchDisplayable(null, getJatim1());
            }
        } else if (item == imageItem31) {
            if (command == okCommand) {
                switchDisplayable(null, getJatim2());
            }
        } else if (item == imageItem32) {
            if (command == okCommand) {
                switchDisplayable(null, getJatim3());
            }
        } else if (item == imageItem33) {
            if (command == okCommand) {
                switchDisplayable(null, getM_utara1());
            }
        } else if (item == imageItem34) {
            if (command == okCommand) {
                switchDisplayable(null, getM_utara2());
            }
        } else if (item == imageItem35) {
            if (command == okCommand) {
                switchDisplayable(null, getMaluku1());
            }
        } else if (item == imageItem36) {
            if (command == okCommand) {
                switchDisplayable(null, getMaluku2());
            }
        } else if (item == imageItem37) {
            if (command == okCommand) {
                switchDisplayable(null, getMaluku3());
            }
        } else if (item == imageItem38) {
            if (command == okCommand) {
                switchDisplayable(null, getP_barat1());
            }
        } else if (item == imageItem39) {
            if (command == okCommand) {
                switchDisplayable(null, getP_barat2());
            }
        } else if (item == imageItem4) {
            if (command == okCommand) {
                switchDisplayable(null, getBalinusteng());
            }
        } else if (item == imageItem40) {
            if (command == okCommand) {
                switchDisplayable(null, getP_barat3());
            }
        } else if (item == imageItem41) {
            if (command == okCommand) {
                switchDisplayable(null, getPapua1());
            }
        } else if (item == imageItem42) {
            if (command == okCommand) {
                switchDisplayable(null, getPapua2());
            }
        } else if (item == imageItem43) {
            if (command == okCommand) {
                switchDisplayable(null, getKalbar1());
            }
        } else if (item == imageItem44) {
            if (command == okCommand) {
                switchDisplayable(null, getKalbar2());
            }
        } else if (item == imageItem45) {
            if (command == okCommand) {
                switchDisplayable(null, getKalsel1());
            }
        } else if (item == imageItem46) {
            if (command == okCommand) {
                switchDisplayable(null, getKalsel2());
            }
        } else if (item == imageItem47) {
            if (command == okCommand) {
                switchDisplayable(null, getKalsel3());
            }
        } else if (item == imageItem48) {
            if (command == okCommand) {
                switchDisplayable(null, getKaltim1());
            }
        } else if (item == imageItem49) {
            if (command == okCommand) {
                switchDisplayable(null, getKaltim2());
            }
        } else if (item == imageItem5) {
            if (command == okCommand) {
                switchDisplayable(null, getMalukupapua());
            }
        } else if (item == imageItem50) {
            if (command == okCommand) {
                switchDisplayable(null, getKaltim3());
            }
        } else if (item == imageItem51) {
            if (command == okCommand) {
                switchDisplayable(null, getSulut1());
            }
        } else if (item == imageItem52) {
            if (command == okCommand) {
                switchDisplayable(null, getSulut2());
            }
        } else if (item == imageItem53) {
            if (command == okCommand) {
                switchDisplayable(null, getSulut3());
            }
        } else if (item == imageItem54) {
            if (command == okCommand) {
                switchDisplayable(null, getGoron1());
            }
        } else if (item == imageItem55) {
            if (command == okCommand) {
                switchDisplayable(null, getSulbar1());
            }
        } else if (item == imageItem56) {
            if (command == okCommand) {
                switchDisplayable(null, getSulteng1());
            }
        } else if (item == imageItem57) {
            if (command == okCommand) {
                switchDisplayable(null, getSulsel1());
            }
        } else if (item == imageItem58) {
            if (command == okCommand) {
                switchDisplayable(null, getSulsel2());
            }
        } else if (item == imageItem59) {
            if (command == okCommand) {
                switchDisplayable(null, getSulsel3());
            }
        } else if (item == imageItem60) {
            if (command == okCommand) {
                switchDisplayable(null, getSultra1());
            }
        } else if (item == imageItem61) {
            if (command == okCommand) {
                switchDisplayable(null, getNad1());
            }
        } else if (item == imageItem62) {
            if (command == okCommand) {
                switchDisplayable(null, getNad2());
            }
        } else if (item == imageItem63) {
            if (command == okCommand) {
                switchDisplayable(null, getNad3());
            }
        } else if (item == imageItem64) {
            if (command == okCommand) {
                switchDisplayable(null, getSumut1());
            }
        } else if (item == imageItem65) {
            if (command == okCommand) {
                switchDisplayable(null, getSumut2());
            }
        } else if (item == imageItem66) {
            if (command == okCommand) {
                switchDisplayable(null, getSumbar1());
            }
        } else if (item == imageItem67) {
            if (command == okCommand) {
                switchDisplayable(null, getSumbar2());
            }
        } else if (item == imageItem68) {
            if (command == okCommand) {
                switchDisplayable(null, getSumbar3());
            }
        } else if (item == imageItem69) {
            if (command == okCommand) {
                switchDisplayable(null, getRiau1());
            }
        } else if (item == imageItem7) {
            if (command == okCommand) {
                switchDisplayable(null, getBali1());
            }
        } else if (item == imageItem70) {
            if (command == okCommand) {
                switchDisplayable(null, getRiau2());
            }
        } else if (item == imageItem71) {
            if (command == okCommand) {
                switchDisplayable(null, getRiau3());
            }
        } else if (item == imageItem72) {
            if (command == okCommand) {
                switchDisplayable(null, getKepri1());
            }
        } else if (item == imageItem73) {
            if (command == okCommand) {
                switchDisplayable(null, getKepri2());
            }
        } else if (item == imageItem74) {
            if (command == okCommand) {
                switchDisplayable(null, getKepri3());
            }
        } else if (item == imageItem75) {
            if (command == okCommand) {
                switchDisplayable(null, getBabel1());
            }
        } else if (item == imageItem76) {
            if (command == okCommand) {
                switchDisplayable(null, getBabel2());
            }
        } else if (item == imageItem77) {
            if (command == okCommand) {
                switchDisplayable(null, getBabel3());
            }
        } else if (item == imageItem78) {
            if (command == okCommand) {
                switchDisplayable(null, getBengkulu1());
            }
        } else if (item == imageItem79) {
            if (command == okCommand) {
                switchDisplayable(null, getJambi1());
            }
        } else if (item == imageItem80) {
            if (command == okCommand) {
                switchDisplayable(null, getJambi2());
            }
        } else if (item == imageItem81) {
            if (command == okCommand) {
                switchDisplayable(null, getSumsel1());
            }
        } else if (item == imageItem82) {
            if (command == okCommand) {
                switchDisplayable(null, getSumsel2());
            }
        } else if (item == imageItem83) {
            if (command == okCommand) {
                switchDisplayable(null, getSumsel3());
            }
        } else if (item == imageItem84) {
            if (command == okCommand) {
                switchDisplayable(null, getLampung1());
            }
        } else if (item == imageItem85) {
            if (command == okCommand) {
                switchDisplayable(null, getLampung2());
            }
        } else if (item == imageItem86) {
            if (command == okCommand) {
                switchDisplayable(null, getLampung3());
            }
        } else if (item == imageItem87) {
            if (command == okCommand) {
                switchDisplayable(null, getYogya1());
            }
        } else if (item == imageItem88) {
            if (command == okCommand) {
                switchDisplayable(null, getYogya2());
            }
        } else if (item == imageItem89) {
            if (command == okCommand) {
                switchDisplayable(null, getYogya3());
            }
        } else if (item == stringItem) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_bali());
            }
        } else if (item == stringItem1) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_ntb());
            }
        } else if (item == stringItem10) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_m_utara());
            }
        } else if (item == stringItem11) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_maluku());
            }
        } else if (item == stringItem12) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_p_barat());
            }
        } else if (item == stringItem13) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_papua());
            }
        } else if (item == stringItem14) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_kalbar());
            }
        } else if (item == stringItem15) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_kalteng());
            }
        } else if (item == stringItem16) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_kaltim());
            }
        } else if (item == stringItem17) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_kalsel());
            }
        } else if (item == stringItem19) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_sulut());
            }
        } else if (item == stringItem2) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_ntt());
            }
        } else if (item == stringItem20) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_goron());
            }
        } else if (item == stringItem21) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_sulbar());
            }
        } else if (item == stringItem22) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_sulteng());
            }
        } else if (item == stringItem23) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_sulsel());
            }
        } else if (item == stringItem24) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_sultra());
            }
        } else if (item == stringItem25) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_nad());
            }
        } else if (item == stringItem26) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_sumut());
            }
        } else if (item == stringItem27) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_sumbar());
            }
        } else if (item == stringItem28) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_riau());
            }
        } else if (item == stringItem29) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_kep_riau());
            }
        } else if (item == stringItem3) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_banten());
            }
        } else if (item == stringItem30) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_babel());
            }
        } else if (item == stringItem31) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_bengkulu());
            }
        } else if (item == stringItem32) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_jambi());
            }
        } else if (item == stringItem33) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_sumsel());
            }
        } else if (item == stringItem34) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_lampung());
            }
        } else if (item == stringItem4) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_jabar());
            }
        } else if (item == stringItem5) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_jakarta());
            }
        } else if (item == stringItem6) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_jateng());
            }
        } else if (item == stringItem7) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_yogya());
            }
        } else if (item == stringItem8) {
            if (command == okCommand) {
                switchDisplayable(null, getSplashScreen_jatim());
            }
        }
   }

    /**
     * Returns an initiliazed instance of jatim component.
     * @return the initialized component instance
     */
    public Form getJatim() {
        // Lazy creation: the first call builds and wires the form, and later calls return that
        // same object. Setting the field back to null is the only way a fresh form gets built.
        if (jatim == null) {
            // The array order is the order the items appear in. In MIDP an Item can belong to only
            // one Form at a time, so these three image items must not be placed in any other form,
            // or the constructor throws IllegalStateException.
            jatim = new Form("JAWA TIMUR", new Item[] { getImageItem30(), getImageItem31(), getImageItem32() });
            // The Back command is added to the form itself, not to its items, so it stays
            // available whichever item has focus.
            jatim.addCommand(getBackCommand15());
            // Without this listener the Back command on this form would produce no callback.
            jatim.setCommandListener(this);
        }
        return jatim;
    }

    /**
     * Returns an initiliazed instance of bali component.
     * @return the initialized component instance
     */
    public Form getBali() {
        if (bali == null) {
            bali = new Form("BALI", new Item[] { getImageItem7(), getImageItem19(), getImageItem20() });
            bali.addCommand(getBackCommand7());
            bali.setCommandListener(this);
        }
        return bali;
    }

    /**
     * Returns an initiliazed instance of ntb component.
     * @return the initialized component instance
     */
    public Form getNtb() {
        if (ntb == null) {
            ntb = new Form("NUSA TENGGARA BARAT", new Item[] { getImageItem13(), getImageItem17(), getImageItem18() });
            ntb.addCommand(getBackCommand8());
            ntb.setCommandListener(this);
        }
        return ntb;
    }

    /**
     * Returns an initiliazed instance of ntt component.
     * @return the initialized component instance
     */
    public Form getNtt() {
        if (ntt == null) {
            ntt = new Form("NUSA TENGGARA TIMUR", new Item[] { getImageItem14(), getImageItem15(), getImageItem16() });
            ntt.addCommand(getBackCommand9());
            ntt.setCommandListener(this);
        }
        return ntt;
    }

    /**
     * Returns an initiliazed instance of banten component.
     * @return the initialized component instance
     */
    public Form getBanten() {
        if (banten == null) {
            banten = new Form("BANTEN", new Item[] { getImageItem21(), getImageItem22(), getImageItem23() });
            banten.addCommand(getBackCommand10());
            banten.setCommandListener(this);
        }
        return banten;
    }

    /**
     * Returns an initiliazed instance of jabar component.
     * @return the initialized component instance
     */
    public Form getJabar() {
        if (jabar == null) {
            jabar = new Form("JAWA BARAT", new Item[] { getImageItem24(), getImageItem25(), getImageItem26() });
            jabar.addCommand(getBackCommand11());
            jabar.setCommandListener(this);
        }
        return jabar;
    }

    /**
     * Returns an initiliazed instance of jakarta component.
     * @return the initialized component instance
     */
    public Form getJakarta() {
        if (jakarta == null) {
            jakarta = new Form("DKI JAKARTA", new Item[] { getStringItem9() });
            jakarta.addCommand(getBackCommand12());
            jakarta.setCommandListener(this);
        }
        return jakarta;
    }

    /**
     * Returns an initiliazed instance of jateng component.
     * @return the initialized component instance
     */
    public Form getJateng() {
        if (jateng == null) {
            jateng = new Form("JAWA TENGAH", new Item[] { getImageItem27(), getImageItem28(), getImageItem29() });
            jateng.addCommand(getBackCommand13());
            jateng.setCommandListener(this);
        }
        return jateng;
    }

    /**
     * Returns an initiliazed instance of yogya component.
     * @return the initialized component instance
     */
    public Form getYogya() {
        if (yogya == null) {
            yogya = new Form("DI YOGYAKARTA", new Item[] { getImageItem87(), getImageItem88(), getImageItem89() });
            yogya.addCommand(getBackCommand14());
            yogya.setCommandListener(this);
        }
        return yogya;
    }

    /**
     * Returns an initiliazed instance of backCommand7 component.
     * @return the initialized component instance
     */
    public Command getBackCommand7() {
        if (backCommand7 == null) {
            backCommand7 = new Command("Back", Command.BACK, 0);
        }
        return backCommand7;
    }

    /**
     * Returns an initiliazed instance of backCommand8 component.
     * @return the initialized component instance
     */
    public Command getBackCommand8() {
        if (backCommand8 == null) {
            backCommand8 = new Command("Back", Command.BACK, 0);
        }
        return backCommand8;
    }

    /**
     * Returns an initiliazed instance of backCommand9 component.
     * @return the initialized component instance
     */
    public Command getBackCommand9() {
        if (backCommand9 == null) {
            backCommand9 = new Command("Back", Command.BACK, 0);
        }
        return backCommand9;
    }

    /**
     * Returns an initiliazed instance of imageItem7 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem7() {
        if (imageItem7 == null) {
            imageItem7 = new ImageItem("Benoa Marine Recreation", getImage15(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem7.addCommand(getOkCommand());
            imageItem7.setItemCommandListener(this);
            imageItem7.setDefaultCommand(getOkCommand());
        }
        return imageItem7;
    }

    /**
     * Returns an initiliazed instance of imageItem13 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem13() {
        if (imageItem13 == null) {
            imageItem13 = new ImageItem("Kuta Beach, Lombok", getImage18(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem13.addCommand(getOkCommand());
            imageItem13.setItemCommandListener(this);
            imageItem13.setDefaultCommand(getOkCommand());
        }
        return imageItem13;
    }

    /**
     * Returns an initiliazed instance of imageItem14 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem14() {
        if (imageItem14 == null) {
            imageItem14 = new ImageItem("Liang Bua Cave", getImage21(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem14.addCommand(getOkCommand());
            imageItem14.setItemCommandListener(this);
            imageItem14.setDefaultCommand(getOkCommand());
        }
        return imageItem14;
    }

    /**
     * Returns an initiliazed instance of splashScreen_ntt component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_ntt() {
        if (splashScreen_ntt == null) {
            splashScreen_ntt = new SplashScreen(getDisplay());
            splashScreen_ntt.setTitle("splashScreen");
            splashScreen_ntt.setCommandListener(this);
            splashScreen_ntt.setFullScreenMode(true);
            splashScreen_ntt.setImage(getImage94());
            splashScreen_ntt.setTimeout(2000);
        }
        return splashScreen_ntt;
    }

    /**
     * Returns an initiliazed instance of splashScreen_bali component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_bali() {
        if (splashScreen_bali == null) {
            splashScreen_bali = new SplashScreen(getDisplay());
            splashScreen_bali.setTitle("splashScreen1");
            splashScreen_bali.setCommandListener(this);
            splashScreen_bali.setFullScreenMode(true);
            splashScreen_bali.setImage(getImage95());
            splashScreen_bali.setTimeout(2000);
        }
        return splashScreen_bali;
    }

    /**
     * Returns an initiliazed instance of splashScreen_ntb component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_ntb() {
        if (splashScreen_ntb == null) {
            splashScreen_ntb = new SplashScreen(getDisplay());
            splashScreen_ntb.setTitle("splashScreen2");
            splashScreen_ntb.setCommandListener(this);
            splashScreen_ntb.setFullScreenMode(true);
            splashScreen_ntb.setImage(getImage96());
            splashScreen_ntb.setTimeout(2000);
        }
        return splashScreen_ntb;
    }

    /**
     * Returns an initiliazed instance of splashScreen_yogya component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_yogya() {
        if (splashScreen_yogya == null) {
            splashScreen_yogya = new SplashScreen(getDisplay());
            splashScreen_yogya.setTitle("splashScreen");
            splashScreen_yogya.setCommandListener(this);
            splashScreen_yogya.setFullScreenMode(true);
            splashScreen_yogya.setImage(getImage97());
            splashScreen_yogya.setTimeout(2000);
        }
        return splashScreen_yogya;
    }

    /**
     * Returns an initiliazed instance of splashScreen_jateng component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_jateng() {
        if (splashScreen_jateng == null) {
            splashScreen_jateng = new SplashScreen(getDisplay());
            splashScreen_jateng.setTitle("splashScreen1");
            splashScreen_jateng.setCommandListener(this);
            splashScreen_jateng.setFullScreenMode(true);
            splashScreen_jateng.setImage(getImage98());
            splashScreen_jateng.setTimeout(2000);
        }
        return splashScreen_jateng;
    }

    /**
     * Returns an initiliazed instance of splashScreen_jatim component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_jatim() {
        if (splashScreen_jatim == null) {
            splashScreen_jatim = new SplashScreen(getDisplay());
            splashScreen_jatim.setTitle("splashScreen2");
            splashScreen_jatim.setCommandListener(this);
            splashScreen_jatim.setFullScreenMode(true);
            splashScreen_jatim.setImage(getImage99());
            splashScreen_jatim.setTimeout(2000);
        }
        return splashScreen_jatim;
    }

    /**
     * Returns an initiliazed instance of splashScreen_banten component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_banten() {
        if (splashScreen_banten == null) {
            splashScreen_banten = new SplashScreen(getDisplay());
            splashScreen_banten.setTitle("splashScreen3");
            splashScreen_banten.setCommandListener(this);
            splashScreen_banten.setFullScreenMode(true);
            splashScreen_banten.setImage(getImage100());
            splashScreen_banten.setTimeout(2000);
        }
        return splashScreen_banten;
    }

    /**
     * Returns an initiliazed instance of splashScreen_jakarta component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_jakarta() {
        if (splashScreen_jakarta == null) {
            splashScreen_jakarta = new SplashScreen(getDisplay());
            splashScreen_jakarta.setTitle("splashScreen4");
            splashScreen_jakarta.setCommandListener(this);
            splashScreen_jakarta.setFullScreenMode(true);
            splashScreen_jakarta.setImage(getImage101());
            splashScreen_jakarta.setTimeout(2000);
        }
        return splashScreen_jakarta;
    }

    /**
     * Returns an initiliazed instance of splashScreen_jabar component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_jabar() {
        if (splashScreen_jabar == null) {
            splashScreen_jabar = new SplashScreen(getDisplay());
            splashScreen_jabar.setTitle("splashScreen5");
            splashScreen_jabar.setCommandListener(this);
            splashScreen_jabar.setFullScreenMode(true);
            splashScreen_jabar.setImage(getImage102());
            splashScreen_jabar.setTimeout(2000);
        }
        return splashScreen_jabar;
    }

    /**
     * Returns an initiliazed instance of backCommand10 component.
     * @return the initialized component instance
     */
    public Command getBackCommand10() {
        if (backCommand10 == null) {
            // Back label, BACK type and priority 0. Every getBackCommand method builds this same
            // command, so changing one leaves the others as they were.
            backCommand10 = new Command("Back", Command.BACK, 0);
        }
        return backCommand10;
    }

    /**
     * Returns an initiliazed instance of backCommand11 component.
     * @return the initialized component instance
     */
    public Command getBackCommand11() {
        if (backCommand11 == null) {
            backCommand11 = new Command("Back", Command.BACK, 0);
        }
        return backCommand11;
    }

    /**
     * Returns an initiliazed instance of backCommand12 component.
     * @return the initialized component instance
     */
    public Command getBackCommand12() {
        if (backCommand12 == null) {
            backCommand12 = new Command("Back", Command.BACK, 0);
        }
        return backCommand12;
    }

    /**
     * Returns an initiliazed instance of backCommand13 component.
     * @return the initialized component instance
     */
    public Command getBackCommand13() {
        if (backCommand13 == null) {
            backCommand13 = new Command("Back", Command.BACK, 0);
        }
        return backCommand13;
    }

    /**
     * Returns an initiliazed instance of backCommand14 component.
     * @return the initialized component instance
     */
    public Command getBackCommand14() {
        if (backCommand14 == null) {
            backCommand14 = new Command("Back", Command.BACK, 0);
        }
        return backCommand14;
    }

    /**
     * Returns an initiliazed instance of backCommand15 component.
     * @return the initialized component instance
     */
    public Command getBackCommand15() {
        if (backCommand15 == null) {
            backCommand15 = new Command("Back", Command.BACK, 0);
        }
        return backCommand15;
    }

    /**
     * Returns an initiliazed instance of imageItem19 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem19() {
        if (imageItem19 == null) {
            // Layout 0 is LAYOUT_DEFAULT. The alt text "<Missing Image>" is what the device shows
            // if it cannot render the image, and HYPERLINK makes the item look and act selectable.
            imageItem19 = new ImageItem("Kuta Beach", getImage16(), 0, "<Missing Image>", Item.HYPERLINK);
            // Every image item shares the one OK command instance, so a handler can only tell
            // which site was chosen from the Item argument of the callback.
            imageItem19.addCommand(getOkCommand());
            // Item commands go to the ItemCommandListener, not the form's CommandListener. Without
            // this call, selecting the item would produce no callback.
            imageItem19.setItemCommandListener(this);
            // Making OK the default command lets the device's select key fire it directly, without
            // opening a command menu.
            imageItem19.setDefaultCommand(getOkCommand());
        }
        return imageItem19;
    }

    /**
     * Returns an initiliazed instance of imageItem20 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem20() {
        if (imageItem20 == null) {
            imageItem20 = new ImageItem("Dreamland Beach", getImage17(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem20.addCommand(getOkCommand());
            imageItem20.setItemCommandListener(this);
            imageItem20.setDefaultCommand(getOkCommand());
        }
        return imageItem20;
    }

    /**
     * Returns an initiliazed instance of imageItem17 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem17() {
        if (imageItem17 == null) {
            imageItem17 = new ImageItem("Moyo Isle", getImage19(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem17.addCommand(getOkCommand());
            imageItem17.setItemCommandListener(this);
            imageItem17.setDefaultCommand(getOkCommand());
        }
        return imageItem17;
    }

    /**
     * Returns an initiliazed instance of imageItem18 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem18() {
        if (imageItem18 == null) {
            imageItem18 = new ImageItem("Sendang Gile Waterfall", getImage20(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem18.addCommand(getOkCommand());
            imageItem18.setItemCommandListener(this);
            imageItem18.setDefaultCommand(getOkCommand());
        }
        return imageItem18;
    }

    /**
     * Returns an initiliazed instance of imageItem15 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem15() {
        if (imageItem15 == null) {
            imageItem15 = new ImageItem("Lake Kelimutu", getImage22(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem15.addCommand(getOkCommand());
            imageItem15.setItemCommandListener(this);
            imageItem15.setDefaultCommand(getOkCommand());
        }
        return imageItem15;
    }

    /**
     * Returns an initiliazed instance of imageItem16 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem16() {
        if (imageItem16 == null) {
            imageItem16 = new ImageItem("Pantar Strait Sea Park", getImage23(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem16.addCommand(getOkCommand());
            imageItem16.setItemCommandListener(this);
            imageItem16.setDefaultCommand(getOkCommand());
        }
        return imageItem16;
    }

    /**
     * Returns an initiliazed instance of backCommand17 component.
     * @return the initialized component instance
     */
    public Command getBackCommand17() {
        if (backCommand17 == null) {
            backCommand17 = new Command("Back", Command.BACK, 0);
        }
        return backCommand17;
    }

    /**
     * Returns an initiliazed instance of backCommand16 component.
     * @return the initialized component instance
     */
    public Command getBackCommand16() {
        if (backCommand16 == null) {
            backCommand16 = new Command("Back", Command.BACK, 0);
        }
        return backCommand16;
    }

    /**
     * Returns an initiliazed instance of backCommand19 component.
     * @return the initialized component instance
     */
    public Command getBackCommand19() {
        if (backCommand19 == null) {
            backCommand19 = new Command("Back", Command.BACK, 0);
        }
        return backCommand19;
    }

    /**
     * Returns an initiliazed instance of backCommand18 component.
     * @return the initialized component instance
     */
    public Command getBackCommand18() {
        if (backCommand18 == null) {
            backCommand18 = new Command("Back", Command.BACK, 0);
        }
        return backCommand18;
    }

    /**
     * Returns an initiliazed instance of imageItem21 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem21() {
        if (imageItem21 == null) {
            imageItem21 = new ImageItem("Anyer Beach", getImage42(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem21.addCommand(getOkCommand());
            imageItem21.setItemCommandListener(this);
            imageItem21.setDefaultCommand(getOkCommand());
        }
        return imageItem21;
    }

    /**
     * Returns an initiliazed instance of imageItem22 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem22() {
        if (imageItem22 == null) {
            imageItem22 = new ImageItem("Ujung Kulon National Park", getImage43(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem22.addCommand(getOkCommand());
            imageItem22.setItemCommandListener(this);
            imageItem22.setDefaultCommand(getOkCommand());
        }
        return imageItem22;
    }

    /**
     * Returns an initiliazed instance of imageItem23 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem23() {
        if (imageItem23 == null) {
            imageItem23 = new ImageItem("The Ciberang River", getImage44(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem23.addCommand(getOkCommand());
            imageItem23.setItemCommandListener(this);
            imageItem23.setDefaultCommand(getOkCommand());
        }
        return imageItem23;
    }

    /**
     * Returns an initiliazed instance of imageItem24 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem24() {
        if (imageItem24 == null) {
            imageItem24 = new ImageItem("Pelabuhan Ratu Beach", getImage45(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem24.addCommand(getOkCommand());
            imageItem24.setItemCommandListener(this);
            imageItem24.setDefaultCommand(getOkCommand());
        }
        return imageItem24;
    }

    /**
     * Returns an initiliazed instance of imageItem25 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem25() {
        if (imageItem25 == null) {
            imageItem25 = new ImageItem("Mount Tangkuban Perahu", getImage46(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem25.addCommand(getOkCommand());
            imageItem25.setItemCommandListener(this);
            imageItem25.setDefaultCommand(getOkCommand());
        }
        return imageItem25;
    }

    /**
     * Returns an initiliazed instance of imageItem26 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem26() {
        if (imageItem26 == null) {
            imageItem26 = new ImageItem("Curug Cimahi Waterfall", getImage47(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem26.addCommand(getOkCommand());
            imageItem26.setItemCommandListener(this);
            imageItem26.setDefaultCommand(getOkCommand());
        }
        return imageItem26;
    }

    /**
     * Returns an initiliazed instance of stringItem9 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            // The label is empty, so only the message text shows. This item carries no command and
            // no listener, so it cannot be selected.
            stringItem9 = new StringItem("", "No Sites is available");
            // The two layout bits combine, centering the text both across and up and down within
            // its row.
            stringItem9.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem9;
    }

    /**
     * Returns an initiliazed instance of imageItem27 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem27() {
        if (imageItem27 == null) {
            imageItem27 = new ImageItem("Batu Raden", getImage48(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem27.addCommand(getOkCommand());
            imageItem27.setItemCommandListener(this);
            imageItem27.setDefaultCommand(getOkCommand());
        }
        return imageItem27;
    }

    /**
     * Returns an initiliazed instance of imageItem28 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem28() {
        if (imageItem28 == null) {
            imageItem28 = new ImageItem("Jatijajar Cave", getImage49(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem28.addCommand(getOkCommand());
            imageItem28.setItemCommandListener(this);
            imageItem28.setDefaultCommand(getOkCommand());
        }
        return imageItem28;
    }

    /**
     * Returns an initiliazed instance of imageItem29 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem29() {
        if (imageItem29 == null) {
            imageItem29 = new ImageItem("Grojogan Sewu Waterfall", getImage50(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem29.addCommand(getOkCommand());
            imageItem29.setItemCommandListener(this);
            imageItem29.setDefaultCommand(getOkCommand());
        }
        return imageItem29;
    }

    /**
     * Returns an initiliazed instance of imageItem30 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem30() {
        if (imageItem30 == null) {
            imageItem30 = new ImageItem("Gong Cave", getImage54(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem30.addCommand(getOkCommand());
            imageItem30.setItemCommandListener(this);
            imageItem30.setDefaultCommand(getOkCommand());
        }
        return imageItem30;
    }

    /**
     * Returns an initiliazed instance of imageItem31 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem31() {
        if (imageItem31 == null) {
            imageItem31 = new ImageItem("Mount Bromo", getImage55(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem31.addCommand(getOkCommand());
            imageItem31.setItemCommandListener(this);
            imageItem31.setDefaultCommand(getOkCommand());
        }
        return imageItem31;
    }

    /**
     * Returns an initiliazed instance of imageItem32 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem32() {
        if (imageItem32 == null) {
            imageItem32 = new ImageItem("Coban Rondo Waterfall", getImage56(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem32.addCommand(getOkCommand());
            imageItem32.setItemCommandListener(this);
            imageItem32.setDefaultCommand(getOkCommand());
        }
        return imageItem32;
    }

    /**
     * Returns an initiliazed instance of stringItem10 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem10() {
        if (stringItem10 == null) {
            // A StringItem in HYPERLINK mode: the region name is the label and "OK" is the
            // selectable link text. Choosing it sends the shared OK command, with this item as the
            // source.
            stringItem10 = new StringItem("MALUKU UTARA", "OK", Item.HYPERLINK);
            stringItem10.addCommand(getOkCommand());
            stringItem10.setItemCommandListener(this);
            stringItem10.setDefaultCommand(getOkCommand());
            // Same centred layout as the other region links, so the region entries line up in one
            // column.
            stringItem10.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem10;
    }

    /**
     * Returns an initiliazed instance of stringItem11 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem11() {
        if (stringItem11 == null) {
            stringItem11 = new StringItem("MALUKU", "OK", Item.HYPERLINK);
            stringItem11.addCommand(getOkCommand());
            stringItem11.setItemCommandListener(this);
            stringItem11.setDefaultCommand(getOkCommand());
            stringItem11.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem11;
    }

    /**
     * Returns an initiliazed instance of stringItem12 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem12() {
        if (stringItem12 == null) {
            stringItem12 = new StringItem("PAPUA BARAT", "OK", Item.HYPERLINK);
            stringItem12.addCommand(getOkCommand());
            stringItem12.setItemCommandListener(this);
            stringItem12.setDefaultCommand(getOkCommand());
            stringItem12.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem12;
    }

    /**
     * Returns an initiliazed instance of stringItem13 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem13() {
        if (stringItem13 == null) {
            stringItem13 = new StringItem("PAPUA", "OK", Item.HYPERLINK);
            stringItem13.addCommand(getOkCommand());
            stringItem13.setItemCommandListener(this);
            stringItem13.setDefaultCommand(getOkCommand());
            stringItem13.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem13;
    }

    /**
     * Returns an initiliazed instance of splashScreen_m_utara component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_m_utara() {
        if (splashScreen_m_utara == null) {
            // The splash screen is tied to the display it is built with, and it is only built when
            // first requested.
            splashScreen_m_utara = new SplashScreen(getDisplay());
            splashScreen_m_utara.setTitle("splashScreen");
            // The splash screen reports its dismissal through this listener. Without it, nothing
            // would move on once the screen closes.
            splashScreen_m_utara.setCommandListener(this);
            // Full-screen mode hides the title and command area, so the title string set above may
            // not be visible.
            splashScreen_m_utara.setFullScreenMode(true);
            splashScreen_m_utara.setImage(getImage106());
            // The timeout is in milliseconds: 2000 keeps the splash up for about 2 seconds before
            // it dismisses itself.
            splashScreen_m_utara.setTimeout(2000);
        }
        return splashScreen_m_utara;
    }

    /**
     * Returns an initiliazed instance of splashScreen_maluku component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_maluku() {
        if (splashScreen_maluku == null) {
            splashScreen_maluku = new SplashScreen(getDisplay());
            splashScreen_maluku.setTitle("splashScreen1");
            splashScreen_maluku.setCommandListener(this);
            splashScreen_maluku.setFullScreenMode(true);
            // Each region's splash screen has its own image getter. Here maluku uses image 105,
            // m_utara 106, p_barat 104 and papua 103.
            splashScreen_maluku.setImage(getImage105());
            splashScreen_maluku.setTimeout(2000);
        }
        return splashScreen_maluku;
    }

    /**
     * Returns an initiliazed instance of splashScreen_p_barat component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_p_barat() {
        if (splashScreen_p_barat == null) {
            splashScreen_p_barat = new SplashScreen(getDisplay());
            splashScreen_p_barat.setTitle("splashScreen2");
            splashScreen_p_barat.setCommandListener(this);
            splashScreen_p_barat.setFullScreenMode(true);
            splashScreen_p_barat.setImage(getImage104());
            splashScreen_p_barat.setTimeout(2000);
        }
        return splashScreen_p_barat;
    }

    /**
     * Returns an initiliazed instance of splashScreen_papua component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_papua() {
        if (splashScreen_papua == null) {
            splashScreen_papua = new SplashScreen(getDisplay());
            splashScreen_papua.setTitle("splashScreen3");
            splashScreen_papua.setCommandListener(this);
            splashScreen_papua.setFullScreenMode(true);
            splashScreen_papua.setImage(getImage103());
            splashScreen_papua.setTimeout(2000);
        }
        return splashScreen_papua;
    }

    /**
     * Returns an initiliazed instance of m_utara component.
     * @return the initialized component instance
     */
    public Form getM_utara() {
        if (m_utara == null) {
            // M_utara holds two items. Like every form here, it takes items that no other form
            // uses.
            m_utara = new Form("MALUKU UTARA", new Item[] { getImageItem33(), getImageItem34() });
            m_utara.addCommand(getBackCommand16());
            m_utara.setCommandListener(this);
        }
        return m_utara;
    }

    /**
     * Returns an initiliazed instance of imageItem33 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem33() {
        if (imageItem33 == null) {
            // Lake Tolire belongs to the m_utara form. Reusing this item in another form would
            // throw IllegalStateException.
            imageItem33 = new ImageItem("Lake Tolire", getImage32(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem33.addCommand(getOkCommand());
            imageItem33.setItemCommandListener(this);
            imageItem33.setDefaultCommand(getOkCommand());
        }
        return imageItem33;
    }

    /**
     * Returns an initiliazed instance of imageItem34 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem34() {
        if (imageItem34 == null) {
            imageItem34 = new ImageItem("Gamalama Mountain", getImage33(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem34.addCommand(getOkCommand());
            imageItem34.setItemCommandListener(this);
            imageItem34.setDefaultCommand(getOkCommand());
        }
        return imageItem34;
    }

    /**
     * Returns an initiliazed instance of maluku component.
     * @return the initialized component instance
     */
    public Form getMaluku() {
        if (maluku == null) {
            // Three items in display order: Binaiya, Manusela, Banda Sea.
            maluku = new Form("MALUKU", new Item[] { getImageItem35(), getImageItem36(), getImageItem37() });
            maluku.addCommand(getBackCommand17());
            maluku.setCommandListener(this);
        }
        return maluku;
    }

    /**
     * Returns an initiliazed instance of imageItem35 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem35() {
        if (imageItem35 == null) {
            imageItem35 = new ImageItem("Mount Binaiya", getImage34(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem35.addCommand(getOkCommand());
            imageItem35.setItemCommandListener(this);
            imageItem35.setDefaultCommand(getOkCommand());
        }
        return imageItem35;
    }

    /**
     * Returns an initiliazed instance of imageItem36 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem36() {
        if (imageItem36 == null) {
            imageItem36 = new ImageItem("Manusela National Park", getImage35(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem36.addCommand(getOkCommand());
            imageItem36.setItemCommandListener(this);
            imageItem36.setDefaultCommand(getOkCommand());
        }
        return imageItem36;
    }

    /**
     * Returns an initiliazed instance of imageItem37 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem37() {
        if (imageItem37 == null) {
            imageItem37 = new ImageItem("Marine Enchantment in Banda Sea", getImage36(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem37.addCommand(getOkCommand());
            imageItem37.setItemCommandListener(this);
            imageItem37.setDefaultCommand(getOkCommand());
        }
        return imageItem37;
    }

    /**
     * Returns an initiliazed instance of p_barat component.
     * @return the initialized component instance
     */
    public Form getP_barat() {
        if (p_barat == null) {
            // Items show in array order. Each one is built by its own getter, so the first call to
            // this method also creates all three.
            p_barat = new Form("PAPUA BARAT", new Item[] { getImageItem38(), getImageItem39(), getImageItem40() });
            p_barat.addCommand(getBackCommand18());
            p_barat.setCommandListener(this);
        }
        return p_barat;
    }

    /**
     * Returns an initiliazed instance of imageItem38 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem38() {
        if (imageItem38 == null) {
            imageItem38 = new ImageItem("Mansinam Island", getImage37(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem38.addCommand(getOkCommand());
            imageItem38.setItemCommandListener(this);
            imageItem38.setDefaultCommand(getOkCommand());
        }
        return imageItem38;
    }

    /**
     * Returns an initiliazed instance of imageItem39 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem39() {
        if (imageItem39 == null) {
            imageItem39 = new ImageItem("Undersea Tourism in Raja Ampat Islands", getImage38(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem39.addCommand(getOkCommand());
            imageItem39.setItemCommandListener(this);
            imageItem39.setDefaultCommand(getOkCommand());
        }
        return imageItem39;
    }

    /**
     * Returns an initiliazed instance of imageItem40 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem40() {
        if (imageItem40 == null) {
            imageItem40 = new ImageItem("Lorentz National Park", getImage39(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem40.addCommand(getOkCommand());
            imageItem40.setItemCommandListener(this);
            imageItem40.setDefaultCommand(getOkCommand());
        }
        return imageItem40;
    }

    /**
     * Returns an initiliazed instance of papua component.
     * @return the initialized component instance
     */
    public Form getPapua() {
        if (papua == null) {
            // The Papua form holds two sites. Its Back command, 19, is not used by any other form
            // shown here.
            papua = new Form("PAPUA", new Item[] { getImageItem41(), getImageItem42() });
            papua.addCommand(getBackCommand19());
            papua.setCommandListener(this);
        }
        return papua;
    }

    /**
     * Returns an initiliazed instance of imageItem41 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem41() {
        if (imageItem41 == null) {
            imageItem41 = new ImageItem("Lake Sentani", getImage40(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem41.addCommand(getOkCommand());
            imageItem41.setItemCommandListener(this);
            imageItem41.setDefaultCommand(getOkCommand());
        }
        return imageItem41;
    }

    /**
     * Returns an initiliazed instance of imageItem42 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem42() {
        if (imageItem42 == null) {
            imageItem42 = new ImageItem("Puncak Jayawijaya", getImage41(), 0, "<Missing Image>", Item.HYPERLINK);
            imageItem42.addCommand(getOkCommand());
            imageItem42.setItemCommandListener(this);
            imageItem42.setDefaultCommand(getOkCommand());
        }
        return imageItem42;
    }

    /**
     * Returns an initiliazed instance of splashScreen_kalbar component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_kalbar() {
        if (splashScreen_kalbar == null) {
            splashScreen_kalbar = new SplashScreen(getDisplay());
            splashScreen_kalbar.setTitle("splashScreen");
            splashScreen_kalbar.setCommandListener(this);
            splashScreen_kalbar.setFullScreenMode(true);
            splashScreen_kalbar.setImage(getImage107());
            splashScreen_kalbar.setTimeout(2000);
        }
        return splashScreen_kalbar;
    }

    /**
     * Returns an initiliazed instance of splashScreen_kalteng component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_kalteng() {
        if (splashScreen_kalteng == null) {
            splashScreen_kalteng = new SplashScreen(getDisplay());
            splashScreen_kalteng.setTitle("splashScreen1");
            splashScreen_kalteng.setCommandListener(this);
            // Unlike most of the splash screens, this one does not switch to full-screen mode, so
            // its title and command area stay visible while it shows.
            splashScreen_kalteng.setImage(getImage108());
            splashScreen_kalteng.setTimeout(2000);
        }
        return splashScreen_kalteng;
    }

    /**
     * Returns an initiliazed instance of splashScreen_kalsel component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_kalsel() {
        if (splashScreen_kalsel == null) {
            splashScreen_kalsel = new SplashScreen(getDisplay());
            splashScreen_kalsel.setTitle("splashScreen2");
            splashScreen_kalsel.setCommandListener(this);
            // Also left in normal (non-full-screen) mode, like kalteng. The timeout still
            // dismisses it after 2000 ms.
            splashScreen_kalsel.setImage(getImage109());
            splashScreen_kalsel.setTimeout(2000);
        }
        return splashScreen_kalsel;
    }

    /**
     * Returns an initiliazed instance of splashScreen_kaltim component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen_kaltim() {
        if (splashScreen_kaltim == null) {
            splashScreen_kaltim = new SplashScreen(getDisplay());
            splashScreen_kaltim.setTitle("splashScreen3");
            splashScreen_kaltim.setCommandListener(this);
            splashScreen_kaltim.setFullScreenMode(true);
            splashScreen_kaltim.setImage(getImage110());
            splashScreen_kaltim.setTimeout(2000);
        }
        return splashScreen_kaltim;
    }

    /**
     * Returns an initiliazed instance of kalbar component.
     * @return the initialized component instance
     */
    public Form getKalbar() {
        if (kalbar == null) {
            // The items come from getImageItem43 and getImageItem44. As with the other forms,
            // those items must not be placed in a second form.
            kalbar = new Form("KALIMANTAN BARAT", new Item[] { getImageItem43(), getImageItem44() });
            // This form gets its own Back command so it can be told apart by reference from the
            // Back commands on the other forms.
            kalbar.addCommand(getBackCommand20());
            kalbar.setCommandListener(this);
        }
        return kalbar;
    }

    public Form getKalteng() {
        if (kalteng == null) {
            // MIDP lets an Item belong to only one Form at a time. Because getStringItem18()
            // always returns the same instance, adding it to a second Form throws
            // IllegalStateException.
            kalteng = new Form("KALIMANTAN TENGAH", new Item[] {
                        getStringItem18()});
            // Each form gets its own Back instance, so a handler can tell which form's Back was
            // pressed by comparing identity with the matching getter.
            kalteng.addCommand(getBackCommand21());
            // A Displayable holds a single CommandListener. Setting it again elsewhere would
            // replace this MIDlet and silence this form's Back.
            kalteng.setCommandListener(this);
        }
        return kalteng;
    }

    public Form getKalsel() {
        if (kalsel == null) {
            kalsel = new Form("KALIMANTAN SELATAN", new Item[] {
                        getImageItem45(),
                        getImageItem46(),
                        getImageItem47()});
            kalsel.addCommand(getBackCommand22());
            kalsel.setCommandListener(this);
        }
        return kalsel;
    }

    public Form getKaltim() {
        if (kaltim == null) {
            kaltim = new Form("KALIMANTAN TIMUR", new Item[] {
                        getImageItem48(),
                        getImageItem49(),
                        getImageItem50()});
            kaltim.addCommand(getBackCommand23());
            kaltim.setCommandListener(this);
       }
        return kaltim;
    }

    /**
     * Every Back getter builds a command with the same label, BACK type and priority 0. Only
     * object identity separates them, so equals-style matching on label or type cannot tell forms
     * apart.
     */
    public Command getBackCommand20() {
        if (backCommand20 == null) {
            backCommand20 = new Command("Back", Command.BACK, 0);
        }
        return backCommand20;
    }

    public Command getBackCommand21() {
        if (backCommand21 == null) {
            backCommand21 = new Command("Back", Command.BACK, 0);
        }
        return backCommand21;
    }

    public Command getBackCommand22() {
        if (backCommand22 == null) {
            backCommand22 = new Command("Back", Command.BACK, 0);
        }
        return backCommand22;
    }

    public Command getBackCommand23() {
        if (backCommand23 == null) {
            backCommand23 = new Command("Back", Command.BACK, 0);
        }
        return backCommand23;
    }

    public StringItem getStringItem14() {
        if (stringItem14 == null) {
            // The label carries the region code and the button text is always "OK". Every button
            // shares the single OK command instance, so the item handler must use its Item
            // argument, not the Command, to know which region was chosen.
            stringItem14 = new StringItem("KALBAR", "OK", StringItem.BUTTON);
            stringItem14.addCommand(getOkCommand());
            stringItem14.setItemCommandListener(this);
            // This is the instance already added above, so the item still holds it only once.
            // Making it default also lets the select key fire it without opening a menu.
            stringItem14.setDefaultCommand(getOkCommand());
            stringItem14.setLayout(StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem14;
    }

    public StringItem getStringItem15() {
        if (stringItem15 == null) {
            stringItem15 = new StringItem("KALTENG", "OK", StringItem.BUTTON);
            stringItem15.addCommand(getOkCommand());
            stringItem15.setItemCommandListener(this);
            stringItem15.setDefaultCommand(getOkCommand());
            stringItem15.setLayout(StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem15;
    }

    public StringItem getStringItem16() {
        if (stringItem16 == null) {
            stringItem16 = new StringItem("KALTIM", "OK", StringItem.BUTTON);
            stringItem16.addCommand(getOkCommand());
            stringItem16.setItemCommandListener(this);
            stringItem16.setDefaultCommand(getOkCommand());
            stringItem16.setLayout(StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem16;
    }

    public StringItem getStringItem17() {
        if (stringItem17 == null) {
            stringItem17 = new StringItem("KALSEL", "OK", StringItem.BUTTON);
            stringItem17.addCommand(getOkCommand());
            stringItem17.setItemCommandListener(this);
            stringItem17.setDefaultCommand(getOkCommand());
            stringItem17.setLayout(StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem17;
    }

    public ImageItem getImageItem43() {
        if (imageItem43 == null) {
            // Layout 0 is LAYOUT_DEFAULT. The alt text stands in when the device cannot show the
            // image. This item again shares the OK command, so the handler tells the sites apart
            // by Item.
            imageItem43 = new ImageItem("The Sambas Kecil River", getImage24(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem43.addCommand(getOkCommand());
            imageItem43.setItemCommandListener(this);
            imageItem43.setDefaultCommand(getOkCommand());
        }
        return imageItem43;
    }

    public ImageItem getImageItem44() {
        if (imageItem44 == null) {
            imageItem44 = new ImageItem("The Kapuas River", getImage25(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem44.addCommand(getOkCommand());
            imageItem44.setItemCommandListener(this);
            imageItem44.setDefaultCommand(getOkCommand());
        }
        return imageItem44;
    }

    public StringItem getStringItem18() {
        if (stringItem18 == null) {
            // The empty label leaves only the notice visible. Unlike the other regions, this one
            // has no selectable item.
            stringItem18 = new StringItem("", "No Sites is Available");
            stringItem18.setLayout(StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem18;
    }

    public ImageItem getImageItem45() {
        if (imageItem45 == null) {
            // Items in this array appear on the form in array order, so the order of these three
            // getters is the on-screen order.
            imageItem45 = new ImageItem("Gedambaan Beach", getImage26(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem45.addCommand(getOkCommand());
            imageItem45.setItemCommandListener(this);
            imageItem45.setDefaultCommand(getOkCommand());
        }
        return imageItem45;
    }

    public ImageItem getImageItem46() {
        if (imageItem46 == null) {
            imageItem46 = new ImageItem("Kembang Island", getImage27(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem46.addCommand(getOkCommand());
            imageItem46.setItemCommandListener(this);
            imageItem46.setDefaultCommand(getOkCommand());
        }
        return imageItem46;
    }

    public ImageItem getImageItem47() {
        if (imageItem47 == null) {
            imageItem47 = new ImageItem("The Nature Preserve of Kaget Island", getImage28(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem47.addCommand(getOkCommand());
            imageItem47.setItemCommandListener(this);
            imageItem47.setDefaultCommand(getOkCommand());
        }
        return imageItem47;
    }

    public ImageItem getImageItem48() {
        if (imageItem48 == null) {
            imageItem48 = new ImageItem("Samarinda Botanical Garden", getImage29(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem48.addCommand(getOkCommand());
            imageItem48.setItemCommandListener(this);
            imageItem48.setDefaultCommand(getOkCommand());
        }
        return imageItem48;
    }

    public ImageItem getImageItem49() {
        if (imageItem49 == null) {
            imageItem49 = new ImageItem("Kayan Mentarang National Park", getImage30(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem49.addCommand(getOkCommand());
            imageItem49.setItemCommandListener(this);
            imageItem49.setDefaultCommand(getOkCommand());
        }
        return imageItem49;
    }

    public ImageItem getImageItem50() {
        if (imageItem50 == null) {
            imageItem50 = new ImageItem("The Mahakam River", getImage31(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem50.addCommand(getOkCommand());
            imageItem50.setItemCommandListener(this);
            imageItem50.setDefaultCommand(getOkCommand());
        }
        return imageItem50;
    }

    public StringItem getStringItem19() {
        if (stringItem19 == null) {
            stringItem19 = new StringItem("SULUT", "OK", StringItem.BUTTON);
            stringItem19.addCommand(getOkCommand());
            stringItem19.setItemCommandListener(this);
            stringItem19.setDefaultCommand(getOkCommand());
            stringItem19.setLayout(StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem19;
    }

    public StringItem getStringItem20() {
        if (stringItem20 == null) {
            stringItem20 = new StringItem("GORONTALO", "OK", StringItem.BUTTON);
            stringItem20.addCommand(getOkCommand());
            stringItem20.setItemCommandListener(this);
            stringItem20.setDefaultCommand(getOkCommand());
            stringItem20.setLayout(StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem20;
    }

    public StringItem getStringItem21() {
        if (stringItem21 == null) {
            stringItem21 = new StringItem("SULBAR", "OK", StringItem.BUTTON);
            stringItem21.addCommand(getOkCommand());
            stringItem21.setItemCommandListener(this);
            stringItem21.setDefaultCommand(getOkCommand());
            stringItem21.setLayout(StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem21;
    }

    public StringItem getStringItem22() {
        if (stringItem22 == null) {
            stringItem22 = new StringItem("SULTENG", "OK", StringItem.BUTTON);
            stringItem22.addCommand(getOkCommand());
            stringItem22.setItemCommandListener(this);
            stringItem22.setDefaultCommand(getOkCommand());
            stringItem22.setLayout(StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem22;
    }

    public StringItem getStringItem23() {
        if (stringItem23 == null) {
            stringItem23 = new StringItem("SULSEL", "OK", StringItem.BUTTON);
            stringItem23.addCommand(getOkCommand());
            stringItem23.setItemCommandListener(this);
            stringItem23.setDefaultCommand(getOkCommand());
            stringItem23.setLayout(StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem23;
    }

    public StringItem getStringItem24() {
        if (stringItem24 == null) {
            stringItem24 = new StringItem("SULTRA", "OK", StringItem.BUTTON);
            stringItem24.addCommand(getOkCommand());
            stringItem24.setItemCommandListener(this);
            stringItem24.setDefaultCommand(getOkCommand());
            stringItem24.setLayout(StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem24;
    }

    public SplashScreen getSplashScreen_sulut() {
        if (splashScreen_sulut == null) {
            // The splash depends on getDisplay() at creation time. Because the instance is cached,
            // the splash keeps using that value on later calls.
            splashScreen_sulut = new SplashScreen(getDisplay());
            // Splash titles are not unique: "splashScreen" is also used by the nad splash and
            // "splashScreen1" by goron and sumut. Compare splash screens by instance, never by
            // title.
            splashScreen_sulut.setTitle("splashScreen");
            // The timeout dismissal reaches this MIDlet's commandAction as
            // SplashScreen.DISMISS_COMMAND. Without this listener, nothing would move past the
            // splash when it ends.
            splashScreen_sulut.setCommandListener(this);
            // Full-screen mode gives the image the whole display.
            splashScreen_sulut.setFullScreenMode(true);
            splashScreen_sulut.setImage(getImage114());
            // 2000 ms is 2 seconds before the splash dismisses itself.
            splashScreen_sulut.setTimeout(2000);
        }
        return splashScreen_sulut;
    }

    public SplashScreen getSplashScreen_goron() {
        if (splashScreen_goron == null) {
            splashScreen_goron = new SplashScreen(getDisplay());
            splashScreen_goron.setTitle("splashScreen1");
            splashScreen_goron.setCommandListener(this);
            splashScreen_goron.setFullScreenMode(true);
            splashScreen_goron.setImage(getImage113());
            splashScreen_goron.setTimeout(2000);
        }
        return splashScreen_goron;
    }

    public SplashScreen getSplashScreen_sulbar() {
        if (splashScreen_sulbar == null) {
            splashScreen_sulbar = new SplashScreen(getDisplay());
            splashScreen_sulbar.setTitle("splashScreen2");
            splashScreen_sulbar.setCommandListener(this);
            splashScreen_sulbar.setFullScreenMode(true);
            splashScreen_sulbar.setImage(getImage112());
            splashScreen_sulbar.setTimeout(2000);
        }
        return splashScreen_sulbar;
    }

    public SplashScreen getSplashScreen_sulteng() {
        if (splashScreen_sulteng == null) {
            splashScreen_sulteng = new SplashScreen(getDisplay());
            splashScreen_sulteng.setTitle("splashScreen3");
            splashScreen_sulteng.setCommandListener(this);
            splashScreen_sulteng.setFullScreenMode(true);
            splashScreen_sulteng.setImage(getImage111());
            splashScreen_sulteng.setTimeout(2000);
        }
        return splashScreen_sulteng;
    }

    public SplashScreen getSplashScreen_sulsel() {
        if (splashScreen_sulsel == null) {
            splashScreen_sulsel = new SplashScreen(getDisplay());
            splashScreen_sulsel.setTitle("splashScreen4");
            splashScreen_sulsel.setCommandListener(this);
            splashScreen_sulsel.setFullScreenMode(true);
            // The image numbers do not follow region order here: sulsel uses 116 and sultra uses
            // 115. Check the getter, not the sequence, before renumbering or swapping images.
            splashScreen_sulsel.setImage(getImage116());
            splashScreen_sulsel.setTimeout(2000);
        }
        return splashScreen_sulsel;
    }

    public SplashScreen getSplashScreen_sultra() {
        if (splashScreen_sultra == null) {
            splashScreen_sultra = new SplashScreen(getDisplay());
            splashScreen_sultra.setTitle("splashScreen5");
            splashScreen_sultra.setCommandListener(this);
            splashScreen_sultra.setFullScreenMode(true);
            splashScreen_sultra.setImage(getImage115());
            splashScreen_sultra.setTimeout(2000);
        }
        return splashScreen_sultra;
    }

    public Form getSulut() {
        if (sulut == null) {
            // Sulut lists three sites in this order. The Sulawesi forms hold either one or three
            // image buttons.
            sulut = new Form("SULAWESI UTARA", new Item[] {
                        getImageItem51(),
                        getImageItem52(),
                        getImageItem53()});
            // backCommand24 through backCommand29 map one-to-one onto sulut, goron, sulbar,
            // sulteng, sulsel and sultra. Keep that mapping when adding a form, so identity checks
            // still match.
            sulut.addCommand(getBackCommand24());
            sulut.setCommandListener(this);
        }
        return sulut;
    }

    public Form getGoron() {
        if (goron == null) {
            goron = new Form("GORONTALO", new Item[] {
                        getImageItem54()});
            goron.addCommand(getBackCommand25());
            goron.setCommandListener(this);
        }
        return goron;
    }

    public Form getSulbar() {
        if (sulbar == null) {
            sulbar = new Form("SULAWESI BARAT", new Item[] {
                        getImageItem55()});
            sulbar.addCommand(getBackCommand26());
            sulbar.setCommandListener(this);
        }
        return sulbar;
    }

    public Form getSulteng() {
        if (sulteng == null) {
            sulteng = new Form("SULAWESI TENGAH", new Item[] {
                        getImageItem56()});
            sulteng.addCommand(getBackCommand27());
            sulteng.setCommandListener(this);
        }
        return sulteng;
    }

    public Form getSulsel() {
        if (sulsel == null) {
            sulsel = new Form("SULAWESI SELATAN", new Item[] {
                        getImageItem57(),
                        getImageItem58(),
                        getImageItem59()});
            sulsel.addCommand(getBackCommand28());
            sulsel.setCommandListener(this);
        }
        return sulsel;
    }

    public Form getSultra() {
        if (sultra == null) {
            sultra = new Form("SULAWESI TENGGARA", new Item[] {
                        getImageItem60()});
            sultra.addCommand(getBackCommand29());
            sultra.setCommandListener(this);
        }
        return sultra;
    }

    public Command getBackCommand24() {
        if (backCommand24 == null) {
            backCommand24 = new Command("Back", Command.BACK, 0);
        }
        return backCommand24;
    }

    public Command getBackCommand25() {
        if (backCommand25 == null) {
            backCommand25 = new Command("Back", Command.BACK, 0);
        }
        return backCommand25;
    }

    public Command getBackCommand26() {
        if (backCommand26 == null) {
            backCommand26 = new Command("Back", Command.BACK, 0);
        }
        return backCommand26;
    }

    public Command getBackCommand27() {
        if (backCommand27 == null) {
            backCommand27 = new Command("Back", Command.BACK, 0);
        }
        return backCommand27;
    }

    public Command getBackCommand28() {
        if (backCommand28 == null) {
            backCommand28 = new Command("Back", Command.BACK, 0);
        }
        return backCommand28;
    }

    public Command getBackCommand29() {
        if (backCommand29 == null) {
            backCommand29 = new Command("Back", Command.BACK, 0);
        }
        return backCommand29;
    }

    public ImageItem getImageItem51() {
        if (imageItem51 == null) {
            imageItem51 = new ImageItem("Likupang Beach", getImage84(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem51.addCommand(getOkCommand());
            imageItem51.setItemCommandListener(this);
            imageItem51.setDefaultCommand(getOkCommand());
        }
        return imageItem51;
    }

    public ImageItem getImageItem52() {
        if (imageItem52 == null) {
            imageItem52 = new ImageItem("Mahawu Mountain", getImage85(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem52.addCommand(getOkCommand());
            imageItem52.setItemCommandListener(this);
            imageItem52.setDefaultCommand(getOkCommand());
        }
        return imageItem52;
    }

    public ImageItem getImageItem53() {
        if (imageItem53 == null) {
            imageItem53 = new ImageItem("Tinoor Waterfall", getImage86(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem53.addCommand(getOkCommand());
            imageItem53.setItemCommandListener(this);
            imageItem53.setDefaultCommand(getOkCommand());
        }
        return imageItem53;
    }

    public ImageItem getImageItem54() {
        if (imageItem54 == null) {
            imageItem54 = new ImageItem("Limboto Lake", getImage87(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem54.addCommand(getOkCommand());
            imageItem54.setItemCommandListener(this);
            imageItem54.setDefaultCommand(getOkCommand());
        }
        return imageItem54;
    }

    public ImageItem getImageItem55() {
        if (imageItem55 == null) {
            imageItem55 = new ImageItem("Palippis Beach", getImage88(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem55.addCommand(getOkCommand());
            imageItem55.setItemCommandListener(this);
            imageItem55.setDefaultCommand(getOkCommand());
        }
        return imageItem55;
    }

    public ImageItem getImageItem56() {
        if (imageItem56 == null) {
            imageItem56 = new ImageItem("Lake Poso", getImage89(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem56.addCommand(getOkCommand());
            imageItem56.setItemCommandListener(this);
            imageItem56.setDefaultCommand(getOkCommand());
        }
        return imageItem56;
    }

    public ImageItem getImageItem57() {
        if (imageItem57 == null) {
            // Items 57 to 59 use images 91 to 93, while item 60 uses image 90. The image number
            // therefore cannot be derived from the item number.
            imageItem57 = new ImageItem("Losari Beach", getImage91(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem57.addCommand(getOkCommand());
            imageItem57.setItemCommandListener(this);
            imageItem57.setDefaultCommand(getOkCommand());
        }
        return imageItem57;
    }

    public ImageItem getImageItem58() {
        if (imageItem58 == null) {
            imageItem58 = new ImageItem("Forest Tourism of Malino", getImage92(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem58.addCommand(getOkCommand());
            imageItem58.setItemCommandListener(this);
            imageItem58.setDefaultCommand(getOkCommand());
        }
        return imageItem58;
    }

    public ImageItem getImageItem59() {
        if (imageItem59 == null) {
            imageItem59 = new ImageItem("Bantimurung Waterfall", getImage93(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem59.addCommand(getOkCommand());
            imageItem59.setItemCommandListener(this);
            imageItem59.setDefaultCommand(getOkCommand());
        }
        return imageItem59;
    }

    public ImageItem getImageItem60() {
        if (imageItem60 == null) {
            imageItem60 = new ImageItem("Napabale Lake", getImage90(), 0, "<Missing Image>", ImageItem.BUTTON);
            imageItem60.addCommand(getOkCommand());
            imageItem60.setItemCommandListener(this);
            imageItem60.setDefaultCommand(getOkCommand());
        }
        return imageItem60;
    }

    public SplashScreen getSplashScreen_nad() {
        if (splashScreen_nad == null) {
            // This splash reuses the title "splashScreen" from the sulut splash. The nad, sumut
            // and sumbar splashes repeat the Sulawesi titles, so only the instance identifies
            // them.
            splashScreen_nad = new SplashScreen(getDisplay());
            splashScreen_nad.setTitle("splashScreen");
            splashScreen_nad.setCommandListener(this);
            splashScreen_nad.setFullScreenMode(true);
            // Like the other splashes, this one shows a single image for 2 seconds in full screen
            // and reports its dismissal to this MIDlet.
            splashScreen_nad.setImage(getImage121());
            splashScreen_nad.setTimeout(2000);
        }
        return splashScreen_nad;
    }

    public SplashScreen getSplashScreen_sumut() {
        if (splashScreen_sumut == null) {
            splashScreen_sumut = new SplashScreen(getDisplay());
            splashScreen_sumut.setTitle("splashScreen1");
            splashScreen_sumut.setCommandListener(this);
            splashScreen_sumut.setFullScreenMode(true);
            splashScreen_sumut.setImage(getImage118());
            splashScreen_sumut.setTimeout(2000);
        }
        return splashScreen_sumut;
    }

    public SplashScreen getSplashScreen_sumbar() {
        if (splashScreen_sumbar == null) {
            splashScreen_sumbar = new SplashScreen(getDisplay());
            splashScreen_sumbar.setTitle("splashScreen2");
            splashScreen_sumbar.setCommandListener(this);
            splashScreen_sumbar.setFullScreenMode(true);
            splashScreen_sumbar.setImage(getImage117());
            splashScreen_sumbar.setTimeout(2000);
        }
        return splashScreen_sumbar;
    }

    /** 
     * Getter for splashScreen_riau
     */
    public SplashScreen getSplashScreen_riau() {
        // Only the first call builds and configures the screen; later calls return the same
        // object, so changes below take effect once per run.
        if (splashScreen_riau == null) {
            splashScreen_riau = new SplashScreen(getDisplay());
            splashScreen_riau.setTitle("splashScreen3");
            // Commands raised by the splash screen go to this MIDlet's commandAction(Command,
            // Displayable).
            splashScreen_riau.setCommandListener(this);
            splashScreen_riau.setFullScreenMode(true);
            // Image numbers do not follow the title numbers (riau uses 120, kep_riau 119, lampung
            // 122, babel 123). Check each pairing by its getter, not by counting.
            splashScreen_riau.setImage(getImage120());
            // The timeout is in milliseconds, so 2000 keeps the splash up for two seconds.
            splashScreen_riau.setTimeout(2000);
        }
        return splashScreen_riau;
    }

    /**
     * Same setup as getSplashScreen_riau; only the title and image differ.
     */
    public SplashScreen getSplashScreen_kep_riau() {
        if (splashScreen_kep_riau == null) {
            splashScreen_kep_riau = new SplashScreen(getDisplay());
            splashScreen_kep_riau.setTitle("splashScreen4");
            splashScreen_kep_riau.setCommandListener(this);
            splashScreen_kep_riau.setFullScreenMode(true);
            splashScreen_kep_riau.setImage(getImage119());
            splashScreen_kep_riau.setTimeout(2000);
        }
        return splashScreen_kep_riau;
    }

    public SplashScreen getSplashScreen_babel() {
        if (splashScreen_babel == null) {
            splashScreen_babel = new SplashScreen(getDisplay());
            splashScreen_babel.setTitle("splashScreen5");
            splashScreen_babel.setCommandListener(this);
            splashScreen_babel.setFullScreenMode(true);
            splashScreen_babel.setImage(getImage123());
            splashScreen_babel.setTimeout(2000);
        }
        return splashScreen_babel;
    }

     public SplashScreen getSplashScreen_bengkulu() {
        if (splashScreen_bengkulu == null) {
            splashScreen_bengkulu = new SplashScreen(getDisplay());
            splashScreen_bengkulu.setTitle("splashScreen6");
            splashScreen_bengkulu.setCommandListener(this);
            splashScreen_bengkulu.setFullScreenMode(true);
            splashScreen_bengkulu.setImage(getImage124());
            splashScreen_bengkulu.setTimeout(2000);
        }
        return splashScreen_bengkulu;
    }

      public SplashScreen getSplashScreen_jambi() {
        if (splashScreen_jambi == null) {
            splashScreen_jambi = new SplashScreen(getDisplay());
            splashScreen_jambi.setTitle("splashScreen7");
            splashScreen_jambi.setCommandListener(this);
            splashScreen_jambi.setFullScreenMode(true);
            splashScreen_jambi.setImage(getImage125());
            splashScreen_jambi.setTimeout(2000);
        }
        return splashScreen_jambi;
    }

    public SplashScreen getSplashScreen_sumsel() {
        if (splashScreen_sumsel == null) {
            splashScreen_sumsel = new SplashScreen(getDisplay());
            splashScreen_sumsel.setTitle("splashScreen8");
            splashScreen_sumsel.setCommandListener(this);
            splashScreen_sumsel.setFullScreenMode(true);
            splashScreen_sumsel.setImage(getImage126());
            splashScreen_sumsel.setTimeout(2000);
        }
        return splashScreen_sumsel;
    }

    public SplashScreen getSplashScreen_lampung() {
        if (splashScreen_lampung == null) {
            splashScreen_lampung = new SplashScreen(getDisplay());
            splashScreen_lampung.setTitle("splashScreen9");
            splashScreen_lampung.setCommandListener(this);
            splashScreen_lampung.setFullScreenMode(true);
            splashScreen_lampung.setImage(getImage122());
            splashScreen_lampung.setTimeout(2000);
        }
        return splashScreen_lampung;
    }

        /** 
     * Getter for nad 
     */
    public Form getNad() {
        // The Form is built once; its items appear top to bottom in array order.
        if (nad == null) {
            // An Item can sit in only one container at a time, and the item getters return cached
            // objects. Putting any of these items into a second Form throws IllegalStateException.
            // A null entry in the array throws NullPointerException.
            nad = new Form("NANGGROE ACEH DARUSALAM", new Item[] {getImageItem61(), getImageItem62(), getImageItem63()});            
            // Adding the same Command to a Form twice has no effect, so repeated setup cannot
            // duplicate the Back entry.
            nad.addCommand(getBackCommand30());
            // Form-level commands such as Back go to commandAction(Command, Displayable). The OK
            // commands on the items go through the ItemCommandListener instead.
            nad.setCommandListener(this);
        }
         return nad;
       
    }

        /** 
     * Getter for sumut 
     */
    public Form getSumut() {
        if (sumut == null) {
            sumut = new Form("SUMATRA UTARA", new Item[] {getImageItem64(), getImageItem65()});            
            sumut.addCommand(getBackCommand31());
            sumut.setCommandListener(this);
        }
         return sumut;
       
    }

         /** 
     * Getter for sumbar 
     */
    public Form getSumbar() {
        if (sumbar == null) {
            sumbar = new Form("SUMATRA BARAT", new Item[] {getImageItem66(), getImageItem67(), getImageItem68()});            
            // sumbar is paired with backCommand33 and riau with backCommand32. The command numbers
            // do not follow form order, so match a Back command to its form by the getter that
            // adds it.
            sumbar.addCommand(getBackCommand33());
            sumbar.setCommandListener(this);
        }
         return sumbar;
       
    }

        /** 
     * Getter for riau 
     */
    public Form getRiau() {
        if (riau == null) {
            riau = new Form("RIAU", new Item[] {getImageItem69(), getImageItem70(), getImageItem71()});            
            riau.addCommand(getBackCommand32());
            riau.setCommandListener(this);
        }
         return riau;
       
    }

    public Form getKep_riau() {
        if (kep_riau == null) {
            kep_riau = new Form("KEPULAUAN RIAU", new Item[] {getImageItem72(), getImageItem73(), getImageItem74()});            
            kep_riau.addCommand(getBackCommand34());
            kep_riau.setCommandListener(this);
        }
         return kep_riau;
       
    }

     public Form getBabel() {
        if (babel == null) {
            babel = new Form("BANGKA BELITUNG", new Item[] {getImageItem75(), getImageItem76(), getImageItem77()});            
            babel.addCommand(getBackCommand35());
            babel.setCommandListener(this);
        }
         return babel;
       
    }

    public Form getBengkulu() {
        if (bengkulu == null) {
            // Bengkulu holds a single item and Jambi and Sumut hold two; a Form accepts any number
            // of items.
            bengkulu = new Form("BENGKULU", new Item[] {getImageItem78()});            
            bengkulu.addCommand(getBackCommand36());
            bengkulu.setCommandListener(this);
        }
         return bengkulu;
       
    }

    public Form getJambi() {
        if (jambi == null) {
            jambi = new Form("JAMBI", new Item[] {getImageItem79(), getImageItem80()});            
            jambi.addCommand(getBackCommand37());
            jambi.setCommandListener(this);
        }
         return jambi;
       
    }

    public Form getSumsel() {
        if (sumsel == null) {
            sumsel = new Form("SUMATRA SELATAN", new Item[] {getImageItem81(), getImageItem82(), getImageItem83()});            
            sumsel.addCommand(getBackCommand38());
            sumsel.setCommandListener(this);
        }
         return sumsel;
       
    }

    public Form getLampung() {
        if (lampung == null) {
            lampung = new Form("LAMPUNG", new Item[] {getImageItem84(), getImageItem85(), getImageItem86()});            
            lampung.addCommand(getBackCommand39());
            lampung.setCommandListener(this);
        }
         return lampung;
       
    }

         /** 
     * Getter for backCommand30 defined on the Form getNad() 
     */
    public Command getBackCommand30() {
        // Command does not override equals. This instance is the only thing that tells Nad's Back
        // apart from the other nine identical Back commands.
        if (backCommand30 == null) {
            // The BACK type lets the device place the command on its usual back key. A lower
            // priority value means higher importance, so 0 ranks it first among commands of its
            // type.
            backCommand30 = new Command("Back", Command.BACK, 0);
        }
         return backCommand30;
       
    }

            /** 
     * Getter for backCommand31 defined on the Form getSumut() 
     */
    public Command getBackCommand31() {
        if (backCommand31 == null) {
            backCommand31 = new Command("Back", Command.BACK, 0);
        }
         return backCommand31;
       
    }

            /** 
     * Getter for backCommand32 defined on the Form getRiau() 
     */
    public Command getBackCommand32() {
        if (backCommand32 == null) {
            backCommand32 = new Command("Back", Command.BACK, 0);
        }
         return backCommand32;
       
    }

                /** 
     * Getter for backCommand33 defined on the Form getSumbar() 
     */
    public Command getBackCommand33() {
        if (backCommand33 == null) {
            backCommand33 = new Command("Back", Command.BACK, 0);
        }
         return backCommand33;
       
    }

                  /** 
     * Getter for backCommand34 defined on the Form getKep_riau() 
     */
    public Command getBackCommand34() {
        if (backCommand34 == null) {
            backCommand34 = new Command("Back", Command.BACK, 0);
        }
         return backCommand34;
       
    }

                  /** 
     * Getter for backCommand35 defined on the Form getBabel() 
     */
    public Command getBackCommand35() {
        if (backCommand35 == null) {
            backCommand35 = new Command("Back", Command.BACK, 0);
        }
         return backCommand35;
       
    }

                     /** 
     * Getter for backCommand36 defined on the Form getBengkulu() 
     */
    public Command getBackCommand36() {
        if (backCommand36 == null) {
            backCommand36 = new Command("Back", Command.BACK, 0);
        }
         return backCommand36;
       
    }

         /** 
     * Getter for backCommand37 defined on the Form getJambi() 
     */
    public Command getBackCommand37() {
        if (backCommand37 == null) {
            backCommand37 = new Command("Back", Command.BACK, 0);
        }
         return backCommand37;
       
    }

          /** 
     * Getter for backCommand38 defined on the Form getSumsel() 
     */
    public Command getBackCommand38() {
        if (backCommand38 == null) {
            backCommand38 = new Command("Back", Command.BACK, 0);
        }
         return backCommand38;
       
    }

     /** 
     * Getter for backCommand39 defined on the Form getLampung() 
     */
    public Command getBackCommand39() {
        if (backCommand39 == null) {
            backCommand39 = new Command("Back", Command.BACK, 0);
        }
         return backCommand39;
       
    }

        /** 
     * Getter for imageItem61 defined on the Form getNad() 
     */
    public ImageItem getImageItem61() {
        // Built once; later calls return the same item, so it can belong to only one Form.
        if (imageItem61 == null) {
            // Layout 0 is LAYOUT_DEFAULT. "<Missing Image>" is the alternate text the device may
            // show instead of the image. BUTTON asks the device to draw the picture as something
            // to press.
            imageItem61 = new ImageItem("Coast in Banda Aceh City", getImage57(), 0, "<Missing Image>", Item.BUTTON);
            // Every image and string item shares the one OK command from getOkCommand. The item
            // listener must tell items apart by its Item argument, not by the Command.
            imageItem61.addCommand(getOkCommand());
            // Without this listener, OK on the item has nowhere to go.
            imageItem61.setItemCommandListener(this);
            // The default command fires on the item's select action, so choosing the picture
            // triggers OK without opening a menu. It was already added above, and a command added
            // twice to one item is kept once.
            imageItem61.setDefaultCommand(getOkCommand());
        }
        return imageItem61;
       
    }

            /** 
     * Getter for imageItem62 defined on the Form getNad() 
     */
    public ImageItem getImageItem62() {
        if (imageItem62 == null) {
            imageItem62 = new ImageItem("Lake Laut Tawar", getImage58(), 0, "<Missing Image>", Item.BUTTON);
            imageItem62.addCommand(getOkCommand());
            imageItem62.setItemCommandListener(this);
            imageItem62.setDefaultCommand(getOkCommand());
        }
        return imageItem62;
       
    }

               /** 
     * Getter for imageItem63 defined on the Form getNad() 
     */
    public ImageItem getImageItem63() {
        if (imageItem63 == null) {
            imageItem63 = new ImageItem("Suhom Waterfall", getImage59(), 0, "<Missing Image>", Item.BUTTON);
            imageItem63.addCommand(getOkCommand());
            imageItem63.setItemCommandListener(this);
            imageItem63.setDefaultCommand(getOkCommand());
        }
        return imageItem63;
       
    }  

                   /** 
     * Getter for imageItem64 defined on the Form getSumut() 
     */
    public ImageItem getImageItem64() {
        if (imageItem64 == null) {
            // Image getters here run four below the item number: imageItem64 uses getImage60, as
            // imageItem61 uses getImage57.
            imageItem64 = new ImageItem("Lake Toba", getImage60(), 0, "<Missing Image>", Item.BUTTON);
            imageItem64.addCommand(getOkCommand());
            imageItem64.setItemCommandListener(this);
            imageItem64.setDefaultCommand(getOkCommand());
        }
        return imageItem64;
       
    }  

                      /** 
     * Getter for imageItem65 defined on the Form getSumut() 
     */
    public ImageItem getImageItem65() {
        if (imageItem65 == null) {
            imageItem65 = new ImageItem("Mount Sibayak", getImage61(), 0, "<Missing Image>", Item.BUTTON);
            imageItem65.addCommand(getOkCommand());
            imageItem65.setItemCommandListener(this);
            imageItem65.setDefaultCommand(getOkCommand());
        }
        return imageItem65;
       
    }  

                      /** 
     * Getter for imageItem66 defined on the Form getSumbar() 
     */
    public ImageItem getImageItem66() {
        if (imageItem66 == null) {
            imageItem66 = new ImageItem("Jembatan Akar", getImage62(), 0, "<Missing Image>", Item.BUTTON);
            imageItem66.addCommand(getOkCommand());
            imageItem66.setItemCommandListener(this);
            imageItem66.setDefaultCommand(getOkCommand());
        }
        return imageItem66;
       
    }  

                     /** 
     * Getter for imageItem67 defined on the Form getSumbar() 
     */
    public ImageItem getImageItem67() {
        if (imageItem67 == null) {
            imageItem67 = new ImageItem("Lake Maninjau", getImage63(), 0, "<Missing Image>", Item.BUTTON);
            imageItem67.addCommand(getOkCommand());
            imageItem67.setItemCommandListener(this);
            imageItem67.setDefaultCommand(getOkCommand());
        }
        return imageItem67;
       
    }  

                   /** 
     * Getter for imageItem68 defined on the Form getSumbar() 
     */
    public ImageItem getImageItem68() {
        if (imageItem68 == null) {
            imageItem68 = new ImageItem("Lembah Anai's Nature Reserve", getImage64(), 0, "<Missing Image>", Item.BUTTON);
            imageItem68.addCommand(getOkCommand());
            imageItem68.setItemCommandListener(this);
            imageItem68.setDefaultCommand(getOkCommand());
        }
        return imageItem68;
       
    }  

                   /** 
     * Getter for imageItem69 defined on the Form getRiau() 
     */
    public ImageItem getImageItem69() {
        if (imageItem69 == null) {
            imageItem69 = new ImageItem("Selat Baru Beach in Bengkalis", getImage65(), 0, "<Missing Image>", Item.BUTTON);
            imageItem69.addCommand(getOkCommand());
            imageItem69.setItemCommandListener(this);
            imageItem69.setDefaultCommand(getOkCommand());
        }
        return imageItem69;
       
    }  

                       /** 
     * Getter for imageItem70 defined on the Form getRiau() 
     */
    public ImageItem getImageItem70() {
        if (imageItem70 == null) {
            imageItem70 = new ImageItem("Lake Zamrud", getImage66(), 0, "<Missing Image>", Item.BUTTON);
            imageItem70.addCommand(getOkCommand());
            imageItem70.setItemCommandListener(this);
            imageItem70.setDefaultCommand(getOkCommand());
        }
        return imageItem70;
       
    }  

                               /** 
     * Getter for imageItem71 defined on the Form getRiau() 
     */
    public ImageItem getImageItem71() {
        if (imageItem71 == null) {
            imageItem71 = new ImageItem("Koto Panjang Hydroelectric Power Plants", getImage67(), 0, "<Missing Image>", Item.BUTTON);
            imageItem71.addCommand(getOkCommand());
            imageItem71.setItemCommandListener(this);
            imageItem71.setDefaultCommand(getOkCommand());
        }
        return imageItem71;
       
    }  

             /** 
     * Getter for imageItem72 defined on the Form getKep_riau() 
     */
    public ImageItem getImageItem72() {
        if (imageItem72 == null) {
            imageItem72 = new ImageItem("Lagoi Beach", getImage68(), 0, "<Missing Image>", Item.BUTTON);
            imageItem72.addCommand(getOkCommand());
            imageItem72.setItemCommandListener(this);
            imageItem72.setDefaultCommand(getOkCommand());
        }
        return imageItem72;
       
    }  

                /** 
     * Getter for imageItem73 defined on the Form getKep_riau() 
     */
    public ImageItem getImageItem73() {
        if (imageItem73 == null) {
            imageItem73 = new ImageItem("Penyengat Island", getImage69(), 0, "<Missing Image>", Item.BUTTON);
            imageItem73.addCommand(getOkCommand());
            imageItem73.setItemCommandListener(this);
            imageItem73.setDefaultCommand(getOkCommand());
        }
        return imageItem73;
       
    }  

                      /** 
     * Getter for imageItem74 defined on the Form getKep_riau() 
     */
    public ImageItem getImageItem74() {
        if (imageItem74 == null) {
            imageItem74 = new ImageItem("Bintan Mountain", getImage70(), 0, "<Missing Image>", Item.BUTTON);
            imageItem74.addCommand(getOkCommand());
            imageItem74.setItemCommandListener(this);
            imageItem74.setDefaultCommand(getOkCommand());
        }
        return imageItem74;
       
    }  

                       /** 
     * Getter for imageItem75 defined on the Form getBabel() 
     */
    public ImageItem getImageItem75() {
        if (imageItem75 == null) {
            imageItem75 = new ImageItem("Matras Beach", getImage71(), 0, "<Missing Image>", Item.BUTTON);
            imageItem75.addCommand(getOkCommand());
            imageItem75.setItemCommandListener(this);
            imageItem75.setDefaultCommand(getOkCommand());
        }
        return imageItem75;
       
    }  

                          /** 
     * Getter for imageItem76 defined on the Form getBabel() 
     */
    public ImageItem getImageItem76() {
        if (imageItem76 == null) {
            imageItem76 = new ImageItem("The Tirta Tapta Pemali Hot Spring", getImage72(), 0, "<Missing Image>", Item.BUTTON);
            imageItem76.addCommand(getOkCommand());
            imageItem76.setItemCommandListener(this);
            imageItem76.setDefaultCommand(getOkCommand());
        }
        return imageItem76;
       
    }  

                            /** 
     * Getter for imageItem77 defined on the Form getBabel() 
     */
    public ImageItem getImageItem77() {
        if (imageItem77 == null) {
            imageItem77 = new ImageItem("Mount Maras", getImage73(), 0, "<Missing Image>", Item.BUTTON);
            imageItem77.addCommand(getOkCommand());
            imageItem77.setItemCommandListener(this);
            imageItem77.setDefaultCommand(getOkCommand());
        }
        return imageItem77;
       
    }  

                               /** 
     * Getter for imageItem78 defined on the Form getBengkulu() 
     */
    public ImageItem getImageItem78() {
        if (imageItem78 == null) {
            // The offset changes here: imageItem78 uses getImage75, not 74, and items 79 to 86 use
            // getImage76 to getImage83. Check the getter when moving or adding items.
            imageItem78 = new ImageItem("Rafflesia Arnoldii Flower", getImage75(), 0, "<Missing Image>", Item.BUTTON);
            imageItem78.addCommand(getOkCommand());
            imageItem78.setItemCommandListener(this);
            imageItem78.setDefaultCommand(getOkCommand());
        }
        return imageItem78;
       
    }  

                                 /** 
     * Getter for imageItem79 defined on the Form getJambi() 
     */
    public ImageItem getImageItem79() {
        if (imageItem79 == null) {
            imageItem79 = new ImageItem("Lake Kerinci", getImage76(), 0, "<Missing Image>", Item.BUTTON);
            imageItem79.addCommand(getOkCommand());
            imageItem79.setItemCommandListener(this);
            imageItem79.setDefaultCommand(getOkCommand());
        }
        return imageItem79;
       
    }  

                                 /** 
     * Getter for imageItem80 defined on the Form getJambi() 
     */
    public ImageItem getImageItem80() {
        if (imageItem80 == null) {
            imageItem80 = new ImageItem("Telun Berasap Waterfall", getImage77(), 0, "<Missing Image>", Item.BUTTON);
            imageItem80.addCommand(getOkCommand());
            imageItem80.setItemCommandListener(this);
            imageItem80.setDefaultCommand(getOkCommand());
        }
        return imageItem80;
       
    }  

                                /** 
     * Getter for imageItem81 defined on the Form getSumsel() 
     */
    public ImageItem getImageItem81() {
        if (imageItem81 == null) {
            imageItem81 = new ImageItem("Putri Cave", getImage78(), 0, "<Missing Image>", Item.BUTTON);
            imageItem81.addCommand(getOkCommand());
            imageItem81.setItemCommandListener(this);
            imageItem81.setDefaultCommand(getOkCommand());
        }
        return imageItem81;
       
    }  

                                /** 
     * Getter for imageItem82 defined on the Form getSumsel() 
     */
    public ImageItem getImageItem82() {
        if (imageItem82 == null) {
            imageItem82 = new ImageItem("Punti Kayu Forest Park", getImage79(), 0, "<Missing Image>", Item.BUTTON);
            imageItem82.addCommand(getOkCommand());
            imageItem82.setItemCommandListener(this);
            imageItem82.setDefaultCommand(getOkCommand());
        }
        return imageItem82;
       
    }  

                                  /** 
     * Getter for imageItem83 defined on the Form getSumsel() 
     */
    public ImageItem getImageItem83() {
        if (imageItem83 == null) {
            imageItem83 = new ImageItem("The Musi River", getImage80(), 0, "<Missing Image>", Item.BUTTON);
            imageItem83.addCommand(getOkCommand());
            imageItem83.setItemCommandListener(this);
            imageItem83.setDefaultCommand(getOkCommand());
        }
        return imageItem83;
       
    }  

                                   /** 
     * Getter for imageItem84 defined on the Form getLampung() 
     */
    public ImageItem getImageItem84() {
        if (imageItem84 == null) {
            imageItem84 = new ImageItem("Pasir Putih Beach", getImage81(), 0, "<Missing Image>", Item.BUTTON);
            imageItem84.addCommand(getOkCommand());
            imageItem84.setItemCommandListener(this);
            imageItem84.setDefaultCommand(getOkCommand());
        }
        return imageItem84;
       
    }  

     /** 
     * Getter for imageItem85 defined on the Form getLampung() 
     */
    public ImageItem getImageItem85() {
        if (imageItem85 == null) {
            imageItem85 = new ImageItem("The Pesagi Mountain Escapade Tour", getImage82(), 0, "<Missing Image>", Item.BUTTON);
            imageItem85.addCommand(getOkCommand());
            imageItem85.setItemCommandListener(this);
            imageItem85.setDefaultCommand(getOkCommand());
        }
        return imageItem85;
       
    }  

                                   /** 
     * Getter for imageItem86 defined on the Form getLampung() 
     */
    public ImageItem getImageItem86() {
        if (imageItem86 == null) {
            // The label includes its trailing space, and it is displayed as written.
            imageItem86 = new ImageItem("National Park of Barisan Selatan Hill ", getImage83(), 0, "<Missing Image>", Item.BUTTON);
            imageItem86.addCommand(getOkCommand());
            imageItem86.setItemCommandListener(this);
            imageItem86.setDefaultCommand(getOkCommand());
        }
        return imageItem86;
       
    }  

    /**
     * Button-style string items: the label is the region code and the text is "OK". Like the image
     * items, they are built once and can join only one container.
     */
    public StringItem getStringItem25() {
        if (stringItem25 == null) {
            // BUTTON appearance shows the text as a pressable control; the OK command below gives
            // it something to trigger.
            stringItem25 = new StringItem("NAD", "OK", Item.BUTTON);
            // Same shared OK command as the image items, so selecting "NAD" and selecting a photo
            // both arrive as OK and differ only in the Item passed.
            stringItem25.addCommand(getOkCommand());
            stringItem25.setItemCommandListener(this);
            stringItem25.setDefaultCommand(getOkCommand());
            // The two layout flags are separate bits joined with OR. The item is centred both
            // across its row and vertically within it.
            stringItem25.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem25;
       
    }

    public StringItem getStringItem26() {
        if (stringItem26 == null) {
            stringItem26 = new StringItem("SUMUT", "OK", Item.BUTTON);
            stringItem26.addCommand(getOkCommand());
            stringItem26.setItemCommandListener(this);
            stringItem26.setDefaultCommand(getOkCommand());
            stringItem26.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem26;
       
    }

    public StringItem getStringItem27() {
        if (stringItem27 == null) {
            stringItem27 = new StringItem("SUMBAR", "OK", Item.BUTTON);
            stringItem27.addCommand(getOkCommand());
            stringItem27.setItemCommandListener(this);
            stringItem27.setDefaultCommand(getOkCommand());
            stringItem27.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem27;
       
    }

    public StringItem getStringItem28() {
        if (stringItem28 == null) {
            stringItem28 = new StringItem("RIAU", "OK", Item.BUTTON);
            stringItem28.addCommand(getOkCommand());
            stringItem28.setItemCommandListener(this);
            stringItem28.setDefaultCommand(getOkCommand());
            stringItem28.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem28;
       
    }

    /**
     * Returns an initiliazed instance of stringItem29 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem29() {
        // Created once on first request and reused afterwards. Repeated calls return the same
        // StringItem, which is what keeps a single item from being handed to two forms by
        // accident.
        if (stringItem29 == null) {
            // Item.BUTTON gives the item button appearance. Its commands are delivered to the
            // ItemCommandListener rather than to the form's CommandListener.
            stringItem29 = new StringItem("KEP. RIAU", "OK", Item.BUTTON);
            // Every button here carries the command from getOkCommand(). The Item passed to
            // commandAction is therefore what identifies which button was pressed; the label, here
            // "KEP. RIAU", only tells the user.
            stringItem29.addCommand(getOkCommand());
            // Commands on an item reach code only through its ItemCommandListener. Without this
            // call, selecting the button would do nothing.
            stringItem29.setItemCommandListener(this);
            // Making the command the default lets a single press of the select key fire it, in
            // addition to offering it in the item's command menu.
            stringItem29.setDefaultCommand(getOkCommand());
            // Centres the button horizontally and vertically within its row of the form.
            stringItem29.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem29;
    }

    /**
     * Returns an initiliazed instance of stringItem30 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem30() {
        if (stringItem30 == null) {
            // Same button setup as stringItem29, labelled "BABEL"; the Item argument to
            // commandAction distinguishes it.
            stringItem30 = new StringItem("BABEL", "OK", Item.BUTTON);
            stringItem30.addCommand(getOkCommand());
            stringItem30.setItemCommandListener(this);
            stringItem30.setDefaultCommand(getOkCommand());
            stringItem30.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem30;
    }

    /**
     * Returns an initiliazed instance of stringItem31 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem31() {
        if (stringItem31 == null) {
            // Same button setup as stringItem29, labelled "BENGKULU".
            stringItem31 = new StringItem("BENGKULU", "OK", Item.BUTTON);
            stringItem31.addCommand(getOkCommand());
            stringItem31.setItemCommandListener(this);
            stringItem31.setDefaultCommand(getOkCommand());
            stringItem31.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem31;
    }

    /**
     * Returns an initiliazed instance of stringItem32 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem32() {
        if (stringItem32 == null) {
            // Same button setup as stringItem29, labelled "JAMBI".
            stringItem32 = new StringItem("JAMBI", "OK", Item.BUTTON);
            stringItem32.addCommand(getOkCommand());
            stringItem32.setItemCommandListener(this);
            stringItem32.setDefaultCommand(getOkCommand());
            stringItem32.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem32;
    }

    /**
     * Returns an initiliazed instance of stringItem33 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem33() {
        if (stringItem33 == null) {
            // Same button setup as stringItem29, labelled "SUMSEL".
            stringItem33 = new StringItem("SUMSEL", "OK", Item.BUTTON);
            stringItem33.addCommand(getOkCommand());
            stringItem33.setItemCommandListener(this);
            stringItem33.setDefaultCommand(getOkCommand());
            stringItem33.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem33;
    }

    /**
     * Returns an initiliazed instance of stringItem34 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem34() {
        if (stringItem34 == null) {
            // Same button setup as stringItem29, labelled "LAMPUNG".
            stringItem34 = new StringItem("LAMPUNG", "OK", Item.BUTTON);
            stringItem34.addCommand(getOkCommand());
            stringItem34.setItemCommandListener(this);
            stringItem34.setDefaultCommand(getOkCommand());
            stringItem34.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem34;
    }

    /**
     * Returns an initiliazed instance of imageItem87 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem87() {
        if (imageItem87 == null) {
            // The arguments are label, image, layout, alternate text and appearance mode. Because
            // the appearance is Item.BUTTON, the OK command and default-command handling work as
            // they do for the string buttons. The image comes from getImage51().
            imageItem87 = new ImageItem("Parangtritis Beach", getImage51(), Item.LAYOUT_DEFAULT, "<Missing Image>", Item.BUTTON);
            imageItem87.addCommand(getOkCommand());
            // Needed for the same reason as on the string buttons: item commands reach code only
            // through this listener.
            imageItem87.setItemCommandListener(this);
            imageItem87.setDefaultCommand(getOkCommand());
        }
        return imageItem87;
    }

    /**
     * Returns an initiliazed instance of imageItem88 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem88() {
        if (imageItem88 == null) {
            // Same image-button setup as imageItem87, using getImage52().
            imageItem88 = new ImageItem("Kiskendo Cave", getImage52(), Item.LAYOUT_DEFAULT, "<Missing Image>", Item.BUTTON);
            imageItem88.addCommand(getOkCommand());
            imageItem88.setItemCommandListener(this);
            imageItem88.setDefaultCommand(getOkCommand());
        }
        return imageItem88;
    }

    /**
     * Returns an initiliazed instance of imageItem89 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem89() {
        if (imageItem89 == null) {
            // Same image-button setup as imageItem87, using getImage53().
            imageItem89 = new ImageItem("Mount Merapi in Sleman", getImage53(), Item.LAYOUT_DEFAULT, "<Missing Image>", Item.BUTTON);
            imageItem89.addCommand(getOkCommand());
            imageItem89.setItemCommandListener(this);
            imageItem89.setDefaultCommand(getOkCommand());
        }
        return imageItem89;
    }

    /**
     * Returns an initiliazed instance of bali1 component.
     * @return the initialized component instance
     */
    public Form getBali1() {
        if (bali1 == null) {
            // Built with no items, so the form shows only its title and Back command until items
            // are appended to it.
            bali1 = new Form("Benoa Marine Recreation");
            bali1.addCommand(getBackCommand40());
            // This object receives the Back command through commandAction(Command, Displayable),
            // which is a separate callback from the item listener.
            bali1.setCommandListener(this);
        }
        return bali1;
    }

    /**
     * Returns an initiliazed instance of backCommand40 component.
     * @return the initialized component instance
     */
    public Command getBackCommand40() {
        if (backCommand40 == null) {
            // Every form gets its own Back command object, even though all of them share the same
            // label, type and priority. A handler comparing commands by identity can therefore
            // tell which form the Back came from. Pointing two forms at the same Back getter would
            // make that comparison match both forms.
            backCommand40 = new Command("Back", Command.BACK, 0);
        }
        return backCommand40;
    }

    /**
     * Returns an initiliazed instance of bali2 component.
     * @return the initialized component instance
     */
    public Form getBali2() {
        if (bali2 == null) {
            // An Item can belong to only one Form at a time; adding one that another form already
            // holds throws IllegalStateException. The StringItems passed here must not be placed
            // on any other form while this one holds them. The getters run in array order, which
            // is also the order the items appear on screen.
            bali2 = new Form("Kuta Beach", new Item[] {getStringItem35(), getStringItem51(), getStringItem52()});
            bali2.addCommand(getBackCommand41());
            bali2.setCommandListener(this);
        }
        return bali2;
    }

    /**
     * Returns an initiliazed instance of bali3 component.
     * @return the initialized component instance
     */
    public Form getBali3() {
        if (bali3 == null) {
            bali3 = new Form("Dreamland Beach");
            bali3.addCommand(getBackCommand42());
            bali3.setCommandListener(this);
        }
        return bali3;
    }

    /**
     * Returns an initiliazed instance of ntb3 component.
     * @return the initialized component instance
     */
    public Form getNtb3() {
        if (ntb3 == null) {
            // The three StringItems become owned by this form; none of them may be placed on
            // another form while it holds them.
            ntb3 = new Form("Sendang Gile Waterfall", new Item[] {getStringItem39(), getStringItem40(), getStringItem41()});
            ntb3.addCommand(getBackCommand45());
            ntb3.setCommandListener(this);
        }
        return ntb3;
    }

    /**
     * Returns an initiliazed instance of ntb2 component.
     * @return the initialized component instance
     */
    public Form getNtb2() {
        if (ntb2 == null) {
            // Same ownership rule as the other item-filled forms: these three items must stay on
            // this form only.
            ntb2 = new Form("Moyo Isle", new Item[] {getStringItem36(), getStringItem37(), getStringItem38()});
            ntb2.addCommand(getBackCommand44());
            ntb2.setCommandListener(this);
        }
        return ntb2;
    }

    /**
     * Returns an initiliazed instance of ntb1 component.
     * @return the initialized component instance
     */
    public Form getNtb1() {
        if (ntb1 == null) {
            // An empty array gives the same empty form as the title-only constructor.
            ntb1 = new Form("Kuta Beach, Lombok", new Item[] {});
            ntb1.addCommand(getBackCommand43());
            ntb1.setCommandListener(this);
        }
        return ntb1;
    }

    /**
     * Returns an initiliazed instance of ntt1 component.
     * @return the initialized component instance
     */
    public Form getNtt1() {
        if (ntt1 == null) {
            // The items are created in array order and owned by this form from then on.
            ntt1 = new Form("Liang Bua Cave", new Item[] {getStringItem42(), getStringItem43(), getStringItem44()});
            ntt1.addCommand(getBackCommand46());
            ntt1.setCommandListener(this);
        }
        return ntt1;
    }

    /**
     * Returns an initiliazed instance of ntt2 component.
     * @return the initialized component instance
     */
    public Form getNtt2() {
        if (ntt2 == null) {
            ntt2 = new Form("Lake Kelimutu", new Item[] {getStringItem45(), getStringItem46(), getStringItem47()});
            ntt2.addCommand(getBackCommand47());
            ntt2.setCommandListener(this);
        }
        return ntt2;
    }

    /**
     * Returns an initiliazed instance of ntt3 component.
     * @return the initialized component instance
     */
    public Form getNtt3() {
        if (ntt3 == null) {
            ntt3 = new Form("Pantar Strait Sea Park", new Item[] {getStringItem48(), getStringItem49(), getStringItem50()});
            ntt3.addCommand(getBackCommand48());
            ntt3.setCommandListener(this);
        }
        return ntt3;
    }

    /**
     * Returns an initiliazed instance of backCommand41 component.
     * @return the initialized component instance
     */
    public Command getBackCommand41() {
        if (backCommand41 == null) {
            // A distinct Back instance so that identity checks can single out bali2.
            backCommand41 = new Command("Back", Command.BACK, 0);
        }
        return backCommand41;
    }

    /**
     * Returns an initiliazed instance of backCommand42 component.
     * @return the initialized component instance
     */
    public Command getBackCommand42() {
        if (backCommand42 == null) {
            backCommand42 = new Command("Back", Command.BACK, 0);
        }
        return backCommand42;
    }

    /**
     * Returns an initiliazed instance of backCommand43 component.
     * @return the initialized component instance
     */
    public Command getBackCommand43() {
        if (backCommand43 == null) {
            backCommand43 = new Command("Back", Command.BACK, 0);
        }
        return backCommand43;
    }

    /**
     * Returns an initiliazed instance of backCommand44 component.
     * @return the initialized component instance
     */
    public Command getBackCommand44() {
        if (backCommand44 == null) {
            backCommand44 = new Command("Back", Command.BACK, 0);
        }
        return backCommand44;
    }

    /**
     * Returns an initiliazed instance of backCommand45 component.
     * @return the initialized component instance
     */
    public Command getBackCommand45() {
        if (backCommand45 == null) {
            backCommand45 = new Command("Back", Command.BACK, 0);
        }
        return backCommand45;
    }

    /**
     * Returns an initiliazed instance of backCommand46 component.
     * @return the initialized component instance
     */
    public Command getBackCommand46() {
        if (backCommand46 == null) {
            backCommand46 = new Command("Back", Command.BACK, 0);
        }
        return backCommand46;
    }

    /**
     * Returns an initiliazed instance of backCommand47 component.
     * @return the initialized component instance
     */
    public Command getBackCommand47() {
        if (backCommand47 == null) {
            backCommand47 = new Command("Back", Command.BACK, 0);
        }
        return backCommand47;
    }

    /**
     * Returns an initiliazed instance of backCommand48 component.
     * @return the initialized component instance
     */
    public Command getBackCommand48() {
        if (backCommand48 == null) {
            backCommand48 = new Command("Back", Command.BACK, 0);
        }
        return backCommand48;
    }

    /**
     * Returns an initiliazed instance of kalbar1 component.
     * @return the initialized component instance
     */
    public Form getKalbar1() {
        if (kalbar1 == null) {
            kalbar1 = new Form("The Sambas Kecil River");
            kalbar1.addCommand(getBackCommand49());
            kalbar1.setCommandListener(this);
        }
        return kalbar1;
    }

    /**
     * Returns an initiliazed instance of kalbar2 component.
     * @return the initialized component instance
     */
    public Form getKalbar2() {
        if (kalbar2 == null) {
            kalbar2 = new Form("The Kapuas River");
            kalbar2.addCommand(getBackCommand50());
            kalbar2.setCommandListener(this);
        }
        return kalbar2;
    }

    /**
     * Returns an initiliazed instance of kalsel1 component.
     * @return the initialized component instance
     */
    public Form getKalsel1() {
        if (kalsel1 == null) {
            // The items here become owned by this form; reusing any of them on another form throws
            // IllegalStateException.
            kalsel1 = new Form("Gedambaan Beach", new Item[] {getStringItem53(), getStringItem54(), getStringItem55()});
            kalsel1.addCommand(getBackCommand51());
            kalsel1.setCommandListener(this);
        }
        return kalsel1;
    }

    /**
     * Returns an initiliazed instance of kalsel2 component.
     * @return the initialized component instance
     */
    public Form getKalsel2() {
        if (kalsel2 == null) {
            kalsel2 = new Form("Kembang Island", new Item[] {getStringItem56(), getStringItem57(), getStringItem58()});
            kalsel2.addCommand(getBackCommand52());
            kalsel2.setCommandListener(this);
        }
        return kalsel2;
    }

    /**
     * Returns an initiliazed instance of kalsel3 component.
     * @return the initialized component instance
     */
    public Form getKalsel3() {
        if (kalsel3 == null) {
            kalsel3 = new Form("The Nature Preserve of Kaget Island", new Item[] {getStringItem59(), getStringItem60(), getStringItem61()});
            kalsel3.addCommand(getBackCommand53());
            kalsel3.setCommandListener(this);
        }
        return kalsel3;
    }

    /**
     * Returns an initiliazed instance of kaltim1 component.
     * @return the initialized component instance
     */
    public Form getKaltim1() {
        if (kaltim1 == null) {
            // The three items are owned by this form once it is built.
            kaltim1 = new Form("Samarinda Botanical Garden", new Item[] {getStringItem62(), getStringItem63(), getStringItem64()});
            kaltim1.addCommand(getBackCommand54());
            kaltim1.setCommandListener(this);
        }
        return kaltim1;
    }

    /**
     * Returns an initiliazed instance of kaltim2 component.
     * @return the initialized component instance
     */
    public Form getKaltim2() {
        if (kaltim2 == null) {
            kaltim2 = new Form("Kayan Mentarang National Park", new Item[] {getStringItem65(), getStringItem66(), getStringItem67()});
            // This form takes backCommand56 while kaltim3 takes backCommand55, so the pairing does
            // not follow the numbering. Any handler matching Back commands to forms has to use
            // this pairing.
            kaltim2.addCommand(getBackCommand56());
            kaltim2.setCommandListener(this);
        }
        return kaltim2;
    }

    /**
     * Returns an initiliazed instance of kaltim3 component.
     * @return the initialized component instance
     */
    public Form getKaltim3() {
        if (kaltim3 == null) {
            kaltim3 = new Form("The Mahakam River", new Item[] {getStringItem68(), getStringItem69(), getStringItem70()});
            kaltim3.addCommand(getBackCommand55());
            kaltim3.setCommandListener(this);
        }
        return kaltim3;
    }

    /**
     * Returns an initiliazed instance of backCommand49 component.
     * @return the initialized component instance
     */
    public Command getBackCommand49() {
        if (backCommand49 == null) {
            backCommand49 = new Command("Back", Command.BACK, 0);
        }
        return backCommand49;
    }

    /**
     * Returns an initiliazed instance of backCommand50 component.
     * @return the initialized component instance
     */
    public Command getBackCommand50() {
        if (backCommand50 == null) {
            backCommand50 = new Command("Back", Command.BACK, 0);
        }
        return backCommand50;
    }

    /**
     * Returns an initiliazed instance of backCommand51 component.
     * @return the initialized component instance
     */
    public Command getBackCommand51() {
        if (backCommand51 == null) {
            backCommand51 = new Command("Back", Command.BACK, 0);
        }
        return backCommand51;
    }

    /**
     * Returns an initiliazed instance of backCommand52 component.
     * @return the initialized component instance
     */
    public Command getBackCommand52() {
        if (backCommand52 == null) {
            backCommand52 = new Command("Back", Command.BACK, 0);
        }
        return backCommand52;
    }

    /**
     * Returns an initiliazed instance of backCommand53 component.
     * @return the initialized component instance
     */
    public Command getBackCommand53() {
        if (backCommand53 == null) {
            backCommand53 = new Command("Back", Command.BACK, 0);
        }
        return backCommand53;
    }

    /**
     * Returns an initiliazed instance of backCommand54 component.
     * @return the initialized component instance
     */
    public Command getBackCommand54() {
        // Serves kaltim1 only; kaltim2 and kaltim3 use backCommand56 and backCommand55
        // respectively.
        if (backCommand54 == null) {
            backCommand54 = new Command("Back", Command.BACK, 0);
        }
        return backCommand54;
    }

    /**
     * Returns an initiliazed instance of backCommand55 component.
     * @return the initialized component instance
     */
    public Command getBackCommand55() {
        if (backCommand55 == null) {
            backCommand55 = new Command("Back", Command.BACK, 0);
        }
        return backCommand55;
    }

    /**
     * Returns an initiliazed instance of backCommand56 component.
     * @return the initialized component instance
     */
    public Command getBackCommand56() {
        if (backCommand56 == null) {
            backCommand56 = new Command("Back", Command.BACK, 0);
        }
        return backCommand56;
    }

    /**
     * Returns an initiliazed instance of m_utara1 component.
     * @return the initialized component instance
     */
    public Form getM_utara1() {
        if (m_utara1 == null) {
            // The items are owned by this form; the Back command comes from backCommand57.
            m_utara1 = new Form("Lake Tolire", new Item[] {getStringItem92(), getStringItem93(), getStringItem94()});
            m_utara1.addCommand(getBackCommand57());
            m_utara1.setCommandListener(this);
        }
        return m_utara1;
    }

    /**
     * Returns an initiliazed instance of m_utara2 component.
     * @return the initialized component instance
     */
    public Form getM_utara2() {
        if (m_utara2 == null) {
            m_utara2 = new Form("Gamalama Mountain");
            m_utara2.addCommand(getBackCommand58());
            m_utara2.setCommandListener(this);
        }
        return m_utara2;
    }

    /**
     * Returns an initiliazed instance of maluku1 component.
     * @return the initialized component instance
     */
    public Form getMaluku1() {
        if (maluku1 == null) {
            maluku1 = new Form("Mount Binaiya", new Item[] {getStringItem95(), getStringItem96(), getStringItem97()});
            maluku1.addCommand(getBackCommand59());
            maluku1.setCommandListener(this);
        }
        return maluku1;
    }

    /**
     * Returns an initiliazed instance of maluku2 component.
     * @return the initialized component instance
     */
    public Form getMaluku2() {
        if (maluku2 == null) {
            maluku2 = new Form("Manusela National Park");
            maluku2.addCommand(getBackCommand60());
            maluku2.setCommandListener(this);
        }
        return maluku2;
    }

    /**
     * Returns an initiliazed instance of maluku3 component.
     * @return the initialized component instance
     */
    public Form getMaluku3() {
        if (maluku3 == null) {
            // The three items are owned by this form once it is built.
            maluku3 = new Form("Marine Enchantment in Banda Sea", new Item[] {getStringItem98(), getStringItem99(), getStringItem100()});
            maluku3.addCommand(getBackCommand61());
            maluku3.setCommandListener(this);
        }
        return maluku3;
    }

    /**
     * Returns an initiliazed instance of p_barat1 component.
     * @return the initialized component instance
     */
    public Form getP_barat1() {
        if (p_barat1 == null) {
            p_barat1 = new Form("Mansinam Island");
            p_barat1.addCommand(getBackCommand62());
            p_barat1.setCommandListener(this);
        }
        return p_barat1;
    }

    /**
     * Returns an initiliazed instance of p_barat2 component.
     * @return the initialized component instance
     */
    public Form getP_barat2() {
        if (p_barat2 == null) {
            // The three items are owned by this form; its Back command is backCommand63.
            p_barat2 = new Form("Undersea Tourism in Raja Ampat Islands", new Item[] {getStringItem101(), getStringItem102(), getStringItem103()});
            p_barat2.addCommand(getBackCommand63());
            p_barat2.setCommandListener(this);
        }
        return p_barat2;
    }

    /**
     * Returns an initiliazed instance of p_barat3 component.
     * @return the initialized component instance
     */
    public Form getP_barat3() {
        if (p_barat3 == null) {
            p_barat3 = new Form("Lorentz National Park");
            p_barat3.addCommand(getBackCommand64());
            p_barat3.setCommandListener(this);
        }
        return p_barat3;
    }

    /**
     * Returns an initiliazed instance of papua1 component.
     * @return the initialized component instance
     */
    public Form getPapua1() {
        if (papua1 == null) {
            papua1 = new Form("Lake Sentani");
            papua1.addCommand(getBackCommand65());
            papua1.setCommandListener(this);
        }
        return papua1;
    }

    /**
     * Returns an initiliazed instance of papua2 component.
     * @return the initialized component instance
     */
    public Form getPapua2() {
        if (papua2 == null) {
            papua2 = new Form("Puncak Jayawijaya");
            papua2.addCommand(getBackCommand66());
            papua2.setCommandListener(this);
        }
        return papua2;
    }

    /**
     * Returns an initiliazed instance of backCommand57 component.
     * @return the initialized component instance
     */
    public Command getBackCommand57() {
        if (backCommand57 == null) {
            backCommand57 = new Command("Back", Command.BACK, 0);
        }
        return backCommand57;
    }

    /**
     * Returns an initiliazed instance of backCommand58 component.
     * @return the initialized component instance
     */
    public Command getBackCommand58() {
        if (backCommand58 == null) {
            backCommand58 = new Command("Back", Command.BACK, 0);
        }
        return backCommand58;
    }

    /**
     * Returns an initiliazed instance of backCommand59 component.
     * @return the initialized component instance
     */
    public Command getBackCommand59() {
        if (backCommand59 == null) {
            backCommand59 = new Command("Back", Command.BACK, 0);
        }
        return backCommand59;
    }

    /**
     * Returns an initiliazed instance of backCommand60 component.
     * @return the initialized component instance
     */
    public Command getBackCommand60() {
        if (backCommand60 == null) {
            backCommand60 = new Command("Back", Command.BACK, 0);
        }
        return backCommand60;
    }

    /**
     * Returns an initiliazed instance of backCommand61 component.
     * @return the initialized component instance
     */
    public Command getBackCommand61() {
        if (backCommand61 == null) {
            backCommand61 = new Command("Back", Command.BACK, 0);
        }
        return backCommand61;
    }

    /**
     * Returns an initiliazed instance of backCommand62 component.
     * @return the initialized component instance
     */
    public Command getBackCommand62() {
        if (backCommand62 == null) {
            backCommand62 = new Command("Back", Command.BACK, 0);
        }
        return backCommand62;
    }

    /**
     * Returns an initiliazed instance of backCommand63 component.
     * @return the initialized component instance
     */
    public Command getBackCommand63() {
        if (backCommand63 == null) {
            backCommand63 = new Command("Back", Command.BACK, 0);
        }
        return backCommand63;
    }

    /**
     * Returns an initiliazed instance of backCommand64 component.
     * @return the initialized component instance
     */
    public Command getBackCommand64() {
        if (backCommand64 == null) {
            backCommand64 = new Command("Back", Command.BACK, 0);
        }
        return backCommand64;
    }

    /**
     * Returns an initiliazed instance of backCommand65 component.
     * @return the initialized component instance
     */
    public Command getBackCommand65() {
        if (backCommand65 == null) {
            backCommand65 = new Command("Back", Command.BACK, 0);
        }
        return backCommand65;
    }

    /**
     * Returns an initiliazed instance of backCommand66 component.
     * @return the initialized component instance
     */
    public Command getBackCommand66() {
        if (backCommand66 == null) {
            backCommand66 = new Command("Back", Command.BACK, 0);
        }
        return backCommand66;
    }

    /** This method returns instance for image1 component and should be called instead of accessing image1 field directly.
     * @return Instance for image1 component
     */
    public Image getImage1() {
        if (image1 == null) {
            try {
                image1 = Image.createImage("/awal.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /** This method returns instance for image2 component and should be called instead of accessing image2 field directly.
     * @return Instance for image2 component
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                image2 = Image.createImage("/menu_sumatra.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /** This method returns instance for image3 component and should be called instead of accessing image3 field directly.
     * @return Instance for image3 component
     */
    public Image getImage3() {
        if (image3 == null) {
            try {
                image3 = Image.createImage("/menu_jawa.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /** This method returns instance for image4 component and should be called instead of accessing image4 field directly.
     * @return Instance for image4 component
     */
    public Image getImage4() {
        if (image4 == null) {
            try {
                image4 = Image.createImage("/menu_balinusteng.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image4;
    }

    /** This method returns instance for image5 component and should be called instead of accessing image5 field directly.
     * @return Instance for image5 component
     */
    public Image getImage5() {
        if (image5 == null) {
            try {
                image5 = Image.createImage("/menu_kalimantan.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image5;
    }

    /** This method returns instance for image6 component and should be called instead of accessing image6 field directly.
     * @return Instance for image6 component
     */
    public Image getImage6() {
        if (image6 == null) {
            try {
                image6 = Image.createImage("/menu_sulawesi.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image6;
    }

    /** This method returns instance for image7 component and should be called instead of accessing image7 field directly.
     * @return Instance for image7 component
     */
    public Image getImage7() {
        if (image7 == null) {
            try {
                image7 = Image.createImage("/menu_malukupapua.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image7;
    }

    /** This method returns instance for image8 component and should be called instead of accessing image8 field directly.
     * @return Instance for image8 component
     */
    public Image getImage8() {
        if (image8 == null) {
            try {
                image8 = Image.createImage("/balinusteng.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image8;
    }

    /** This method returns instance for image9 component and should be called instead of accessing image9 field directly.
     * @return Instance for image9 component
     */
    public Image getImage9() {
        if (image9 == null) {
            try {
                image9 = Image.createImage("/malukupapua.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image9;
    }

    /** This method returns instance for image10 component and should be called instead of accessing image10 field directly.
     * @return Instance for image10 component
     */
    public Image getImage10() {
        if (image10 == null) {
            try {
                image10 = Image.createImage("/sumatra.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image10;
    }

    /** This method returns instance for image11 component and should be called instead of accessing image11 field directly.
     * @return Instance for image11 component
     */
    public Image getImage11() {
        if (image11 == null) {
            try {
                image11 = Image.createImage("/jawa.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image11;
    }

    /** This method returns instance for image12 component and should be called instead of accessing image12 field directly.
     * @return Instance for image12 component
     */
    public Image getImage12() {
        if (image12 == null) {
            try {
                image12 = Image.createImage("/kalimantan.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image12;
    }

    /** This method returns instance for image13 component and should be called instead of accessing image13 field directly.
     * @return Instance for image13 component
     */
    public Image getImage13() {
        if (image13 == null) {
            try {
                image13 = Image.createImage("/sulawesi.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image13;
    }

    /** This method returns instance for image15 component and should be called instead of accessing image15 field directly.
     * @return Instance for image15 component
     */
    public Image getImage15() {
        if (image15 == null) {
            try {
                image15 = Image.createImage("/zbenoa.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image15;
    }

    /** This method returns instance for image111 component and should be called instead of accessing image111 field directly.
     * @return Instance for image111 component
     */
    public Image getImage111() {
        if (image111 == null) {
            try {
                image111 = Image.createImage("/zsulteng.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image111;
    }

    /** This method returns instance for image112 component and should be called instead of accessing image112 field directly.
     * @return Instance for image112 component
     */
    public Image getImage112() {
        if (image112 == null) {
            try {
                image112 = Image.createImage("/zsulbar.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image112;
    }

    /** This method returns instance for image113 component and should be called instead of accessing image113 field directly.
     * @return Instance for image113 component
     */
    public Image getImage113() {
        if (image113 == null) {
            try {
                image113 = Image.createImage("/zgorontalo.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image113;
    }

    /** This method returns instance for image114 component and should be called instead of accessing image114 field directly.
     * @return Instance for image114 component
     */
    public Image getImage114() {
        if (image114 == null) {
            try {
                image114 = Image.createImage("/zsulut.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image114;
    }

    /** This method returns instance for image115 component and should be called instead of accessing image115 field directly.
     * @return Instance for image115 component
     */
    public Image getImage115() {
        if (image115 == null) {
            try {
                image115 = Image.createImage("/zsultra.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image115;
    }

    /** This method returns instance for image116 component and should be called instead of accessing image116 field directly.
     * @return Instance for image116 component
     */
    public Image getImage116() {
        if (image116 == null) {
            try {
                image116 = Image.createImage("/zsulsel.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image116;
    }

    /** This method returns instance for image117 component and should be called instead of accessing image117 field directly.
     * @return Instance for image117 component
     */
    public Image getImage117() {
        if (image117 == null) {
            try {
                image117 = Image.createImage("/zsumbar.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image117;
    }

    /** This method returns instance for image118 component and should be called instead of accessing image118 field directly.
     * @return Instance for image118 component
     */
    public Image getImage118() {
        if (image118 == null) {
            try {
                image118 = Image.createImage("/zsumut.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image118;
    }

    /** This method returns instance for image119 component and should be called instead of accessing image119 field directly.
     * @return Instance for image119 component
     */
    public Image getImage119() {
        if (image119 == null) {
            try {
                image119 = Image.createImage("/zkepri.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image119;
    }

    /** This method returns instance for image120 component and should be called instead of accessing image120 field directly.
     * @return Instance for image120 component
     */
    public Image getImage120() {
        if (image120 == null) {
            try {
                image120 = Image.createImage("/zriau.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image120;
    }

    /** This method returns instance for image121 component and should be called instead of accessing image121 field directly.
     * @return Instance for image121 component
     */
    public Image getImage121() {
        if (image121 == null) {
            try {
                image121 = Image.createImage("/znad.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image121;
    }

    /** This method returns instance for image122 component and should be called instead of accessing image122 field directly.
     * @return Instance for image122 component
     */
    public Image getImage122() {
        if (image122 == null) {
            try {
                image122 = Image.createImage("/zlampung.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image122;
    }

    /** This method returns instance for image123 component and should be called instead of accessing image123 field directly.
     * @return Instance for image123 component
     */
    public Image getImage123() {
        if (image123 == null) {
            try {
                image123 = Image.createImage("/zbabel.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image123;
    }

    /** This method returns instance for image124 component and should be called instead of accessing image124 field directly.
     * @return Instance for image124 component
     */
    public Image getImage124() {
        if (image124 == null) {
            try {
                image124 = Image.createImage("/zbengkulu.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image124;
    }

    /** This method returns instance for image125 component and should be called instead of accessing image125 field directly.
     * @return Instance for image125 component
     */
    public Image getImage125() {
        if (image125 == null) {
            try {
                image125 = Image.createImage("/zjambi.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image125;
    }

    /** This method returns instance for image126 component and should be called instead of accessing image126 field directly.
     * @return Instance for image126 component
     */
    public Image getImage126() {
        if (image126 == null) {
            try {
                image126 = Image.createImage("/zsumsel.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image126;
    }

    /** This method returns instance for image16 component and should be called instead of accessing image16 field directly.
     * @return Instance for image16 component
     */
    public Image getImage16() {
        // All image getters follow this pattern. On IOException the stack trace is printed, the
        // field stays null and null is returned. The next call tries the load again, so a missing
        // resource is retried on every request rather than failing once. Callers must therefore
        // accept a null Image.
        if (image16 == null) {
            try {
                // The leading slash makes the name absolute from the root of the JAR rather than
                // relative to this class's package.
                image16 = Image.createImage("/zob-des-14-kuta-1.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image16;
    }

    /** This method returns instance for image17 component and should be called instead of accessing image17 field directly.
     * @return Instance for image17 component
     */
    public Image getImage17() {
        // Same load pattern as getImage16: null on IOException, retried on the next call.
        if (image17 == null) {
            try {
                image17 = Image.createImage("/zp4a10c109b0a90.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image17;
    }

    /** This method returns instance for image18 component and should be called instead of accessing image18 field directly.
     * @return Instance for image18 component
     */
    public Image getImage18() {
        if (image18 == null) {
            try {
                image18 = Image.createImage("/zp49f2b19f1a2ec.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image18;
    }

    /** This method returns instance for image19 component and should be called instead of accessing image19 field directly.
     * @return Instance for image19 component
     */
    public Image getImage19() {
        if (image19 == null) {
            try {
                image19 = Image.createImage("/zp4a01137f44d02.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image19;
    }

    /** This method returns instance for image20 component and should be called instead of accessing image20 field directly.
     * @return Instance for image20 component
     */
    public Image getImage20() {
        if (image20 == null) {
            try {
                image20 = Image.createImage("/zp47ce0bb7dc409.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image20;
    }

    /** This method returns instance for image21 component and should be called instead of accessing image21 field directly.
     * @return Instance for image21 component
     */
    public Image getImage21() {
        if (image21 == null) {
            try {
                image21 = Image.createImage("/zp483e56a0cba34.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image21;
    }

    /** This method returns instance for image22 component and should be called instead of accessing image22 field directly.
     * @return Instance for image22 component
     */
    public Image getImage22() {
        if (image22 == null) {
            try {
                image22 = Image.createImage("/zp48084ad4150d7.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image22;
    }

    /** This method returns instance for image23 component and should be called instead of accessing image23 field directly.
     * @return Instance for image23 component
     */
    public Image getImage23() {
        if (image23 == null) {
            try {
                // Unlike most of its neighbours, this name has no leading "z". The string must
                // match the stored file exactly.
                image23 = Image.createImage("/p480955f6f1c8f.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image23;
    }

    /** This method returns instance for image24 component and should be called instead of accessing image24 field directly.
     * @return Instance for image24 component
     */
    public Image getImage24() {
        if (image24 == null) {
            try {
                image24 = Image.createImage("/zp48d89b06bb8f8.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image24;
    }

    /** This method returns instance for image25 component and should be called instead of accessing image25 field directly.
     * @return Instance for image25 component
     */
    public Image getImage25() {
        if (image25 == null) {
            try {
                image25 = Image.createImage("/zp48d89d6515506.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image25;
    }

    /** This method returns instance for image26 component and should be called instead of accessing image26 field directly.
     * @return Instance for image26 component
     */
    public Image getImage26() {
        if (image26 == null) {
            try {
                image26 = Image.createImage("/zp48040a0f5bfdb.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image26;
    }

    /** This method returns instance for image27 component and should be called instead of accessing image27 field directly.
     * @return Instance for image27 component
     */
    public Image getImage27() {
        if (image27 == null) {
            try {
                // This name has no leading "z", and the string must match the JAR entry exactly.
                image27 = Image.createImage("/p48040ecd1afd2.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image27;
    }

    /** This method returns instance for image28 component and should be called instead of accessing image28 field directly.
     * @return Instance for image28 component
     */
    public Image getImage28() {
        if (image28 == null) {
            try {
                // This name has no leading "z", and the string must match the JAR entry exactly.
                image28 = Image.createImage("/p4804127a53304.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image28;
    }

    /** This method returns instance for image29 component and should be called instead of accessing image29 field directly.
     * @return Instance for image29 component
     */
    public Image getImage29() {
        if (image29 == null) {
            try {
                // Resource names inside the JAR are case-sensitive. This file must be stored with
                // the upper-case ".JPG" extension, and renaming it to lower case without changing
                // this string makes the load fail with IOException.
                image29 = Image.createImage("/zp482951bfab27c.JPG");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image29;
    }

    /** This method returns instance for image30 component and should be called instead of accessing image30 field directly.
     * @return Instance for image30 component
     */
    public Image getImage30() {
        if (image30 == null) {
            try {
                image30 = Image.createImage("/zp4828fd542a64e.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image30;
    }

    /** This method returns instance for image31 component and should be called instead of accessing image31 field directly.
     * @return Instance for image31 component
     */
    public Image getImage31() {
        if (image31 == null) {
            try {
                image31 = Image.createImage("/zp48c09d525f98d.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image31;
    }

    /** This method returns instance for image32 component and should be called instead of accessing image32 field directly.
     * @return Instance for image32 component
     */
    public Image getImage32() {
        if (image32 == null) {
            try {
                // Same pattern as the other image getters: the field stays null when the resource
                // cannot be read.
                image32 = Image.createImage("/zp49c88f23898a1.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image32;
    }

    /**
     * Returns an initiliazed instance of banten1 component.
     * @return the initialized component instance
     */
    public Form getBanten1() {
        // The form is created once and the same instance is returned on every later call, so its
        // items, command and listener are set up exactly once. The null check is the only guard
        // and there is no locking, so once-only creation holds only when all calls come from one
        // thread.
        if (banten1 == null) {
            // The items array is evaluated before the Form exists, and the Form appends the items
            // in array order. An Item may belong to only one Screen at a time, so these three
            // items must not be placed on another form, or construction fails with
            // IllegalStateException. A null element in the array makes the constructor throw
            // NullPointerException.
            banten1 = new Form("Anyer Beach", new Item[] { getStringItem104(), getStringItem105(), getStringItem106() });
            // Every Back command has the same label, type and priority. Only the Command instance,
            // or the Displayable passed with it, tells the listener which form the user is
            // leaving.
            banten1.addCommand(getBackCommand67());
            // A Displayable holds a single command listener; this call replaces any earlier one,
            // so this MIDlet is the only receiver of the form's commands.
            banten1.setCommandListener(this);
        }
        return banten1;
    }

    /**
     * Returns an initiliazed instance of banten2 component.
     * @return the initialized component instance
     */
    public Form getBanten2() {
        if (banten2 == null) {
            // The three items are built before the form, through their own getters. If one of
            // those getters returns an item already placed on another screen, this constructor
            // fails and banten2 stays null, so the next call tries again.
            banten2 = new Form("Ujung Kulon National Park", new Item[] { getStringItem107(), getStringItem108(), getStringItem109() });
            banten2.addCommand(getBackCommand68());
            banten2.setCommandListener(this);
        }
        return banten2;
    }

    /**
     * Returns an initiliazed instance of banten3 component.
     * @return the initialized component instance
     */
    public Form getBanten3() {
        if (banten3 == null) {
            // Same construction order as banten1: items first in array order, then the Back
            // command, then the listener.
            banten3 = new Form("The Ciberang River", new Item[] { getStringItem110(), getStringItem111(), getStringItem112() });
            banten3.addCommand(getBackCommand69());
            banten3.setCommandListener(this);
        }
        return banten3;
    }

    /**
     * Returns an initiliazed instance of jabar1 component.
     * @return the initialized component instance
     */
    public Form getJabar1() {
        if (jabar1 == null) {
            // No items are passed, so this form opens with only its title and its Back command.
            jabar1 = new Form("Pelabuhan Ratu Beach");
            jabar1.addCommand(getBackCommand70());
            jabar1.setCommandListener(this);
        }
        return jabar1;
    }

    /**
     * Returns an initiliazed instance of jabar2 component.
     * @return the initialized component instance
     */
    public Form getJabar2() {
        if (jabar2 == null) {
            // Built with a title only; any content has to be appended after construction.
            jabar2 = new Form("Mount Tangkuban Perahu");
            jabar2.addCommand(getBackCommand71());
            jabar2.setCommandListener(this);
        }
        return jabar2;
    }

    /**
     * Returns an initiliazed instance of jabar3 component.
     * @return the initialized component instance
     */
    public Form getJabar3() {
        if (jabar3 == null) {
            // Title-only form, like jabar1 and jabar2.
            jabar3 = new Form("Curug Cimahi Waterfall");
            jabar3.addCommand(getBackCommand72());
            jabar3.setCommandListener(this);
        }
        return jabar3;
    }

    /**
     * Returns an initiliazed instance of jateng1 component.
     * @return the initialized component instance
     */
    public Form getJateng1() {
        if (jateng1 == null) {
            // The title is fixed at construction and the three items appear top to bottom in the
            // order listed.
            jateng1 = new Form("Batu Raden", new Item[] { getStringItem113(), getStringItem114(), getStringItem115() });
            jateng1.addCommand(getBackCommand73());
            jateng1.setCommandListener(this);
        }
        return jateng1;
    }

    /**
     * Returns an initiliazed instance of jateng2 component.
     * @return the initialized component instance
     */
    public Form getJateng2() {
        if (jateng2 == null) {
            // The items are evaluated left to right, so their getters run in that order before the
            // form is created.
            jateng2 = new Form("Jatijajar Cave", new Item[] { getStringItem116(), getStringItem117(), getStringItem118() });
            jateng2.addCommand(getBackCommand74());
            jateng2.setCommandListener(this);
        }
        return jateng2;
    }

    /**
     * Returns an initiliazed instance of jateng3 component.
     * @return the initialized component instance
     */
    public Form getJateng3() {
        if (jateng3 == null) {
            // Same rule as the other item-backed forms: these items must stay exclusive to this
            // screen.
            jateng3 = new Form("Grojogan Sewu Waterfall", new Item[] { getStringItem119(), getStringItem120(), getStringItem121() });
            jateng3.addCommand(getBackCommand75());
            jateng3.setCommandListener(this);
        }
        return jateng3;
    }

    /**
     * Returns an initiliazed instance of yogya1 component.
     * @return the initialized component instance
     */
    public Form getYogya1() {
        if (yogya1 == null) {
            // First call builds the items, the form and its command; later calls only return the
            // cached form.
            yogya1 = new Form("Parangtritis Beach", new Item[] { getStringItem122(), getStringItem123(), getStringItem124() });
            yogya1.addCommand(getBackCommand76());
            yogya1.setCommandListener(this);
        }
        return yogya1;
    }

    /**
     * Returns an initiliazed instance of yogya2 component.
     * @return the initialized component instance
     */
    public Form getYogya2() {
        if (yogya2 == null) {
            // These three items, like those of every other item-backed form, need to be distinct
            // instances from any other screen's items.
            yogya2 = new Form("Kiskendo Cave", new Item[] { getStringItem125(), getStringItem126(), getStringItem127() });
            yogya2.addCommand(getBackCommand77());
            yogya2.setCommandListener(this);
        }
        return yogya2;
    }

    /**
     * Returns an initiliazed instance of yogya3 component.
     * @return the initialized component instance
     */
    public Form getYogya3() {
        if (yogya3 == null) {
            // This form has no items, unlike yogya1 and yogya2.
            yogya3 = new Form("Mount Merapi in Sleman");
            yogya3.addCommand(getBackCommand78());
            yogya3.setCommandListener(this);
        }
        return yogya3;
    }

    /**
     * Returns an initiliazed instance of jatim1 component.
     * @return the initialized component instance
     */
    public Form getJatim1() {
        if (jatim1 == null) {
            // The items are built before the form, then the Back command is added and the listener
            // set.
            jatim1 = new Form("Gong Cave", new Item[] { getStringItem128(), getStringItem129(), getStringItem130() });
            jatim1.addCommand(getBackCommand79());
            jatim1.setCommandListener(this);
        }
        return jatim1;
    }

    /**
     * Returns an initiliazed instance of jatim2 component.
     * @return the initialized component instance
     */
    public Form getJatim2() {
        if (jatim2 == null) {
            // Same lazy pattern: once this form is stored, later calls skip both the item getters
            // and the command getter.
            jatim2 = new Form("Mount Bromo", new Item[] { getStringItem131(), getStringItem132(), getStringItem133() });
            jatim2.addCommand(getBackCommand80());
            jatim2.setCommandListener(this);
        }
        return jatim2;
    }

    /**
     * Returns an initiliazed instance of jatim3 component.
     * @return the initialized component instance
     */
    public Form getJatim3() {
        if (jatim3 == null) {
            // The items appear in array order, below the title.
            jatim3 = new Form("Coban Rando Waterfall", new Item[] { getStringItem134(), getStringItem135(), getStringItem136() });
            jatim3.addCommand(getBackCommand81());
            jatim3.setCommandListener(this);
        }
        return jatim3;
    }

    /**
     * Returns an initiliazed instance of backCommand67 component.
     * @return the initialized component instance
     */
    public Command getBackCommand67() {
        if (backCommand67 == null) {
            // Type BACK lets the device map this command to its usual back key. Priority 0 ranks
            // it ahead of any command with a larger priority value when commands compete for soft
            // keys. Because later calls return this same instance, adding it to a form that
            // already has it changes nothing.
            backCommand67 = new Command("Back", Command.BACK, 0);
        }
        return backCommand67;
    }

    /**
     * Returns an initiliazed instance of backCommand68 component.
     * @return the initialized component instance
     */
    public Command getBackCommand68() {
        if (backCommand68 == null) {
            // A separate instance from backCommand67 even though all its attributes match, so the
            // two stay distinguishable by identity.
            backCommand68 = new Command("Back", Command.BACK, 0);
        }
        return backCommand68;
    }

    /**
     * Returns an initiliazed instance of backCommand69 component.
     * @return the initialized component instance
     */
    public Command getBackCommand69() {
        if (backCommand69 == null) {
            backCommand69 = new Command("Back", Command.BACK, 0);
        }
        return backCommand69;
    }

    /**
     * Returns an initiliazed instance of backCommand70 component.
     * @return the initialized component instance
     */
    public Command getBackCommand70() {
        if (backCommand70 == null) {
            backCommand70 = new Command("Back", Command.BACK, 0);
        }
        return backCommand70;
    }

    /**
     * Returns an initiliazed instance of backCommand71 component.
     * @return the initialized component instance
     */
    public Command getBackCommand71() {
        if (backCommand71 == null) {
            backCommand71 = new Command("Back", Command.BACK, 0);
        }
        return backCommand71;
    }

    /**
     * Returns an initiliazed instance of backCommand72 component.
     * @return the initialized component instance
     */
    public Command getBackCommand72() {
        if (backCommand72 == null) {
            backCommand72 = new Command("Back", Command.BACK, 0);
        }
        return backCommand72;
    }

    /**
     * Returns an initiliazed instance of backCommand73 component.
     * @return the initialized component instance
     */
    public Command getBackCommand73() {
        if (backCommand73 == null) {
            backCommand73 = new Command("Back", Command.BACK, 0);
        }
        return backCommand73;
    }

    /**
     * Returns an initiliazed instance of backCommand74 component.
     * @return the initialized component instance
     */
    public Command getBackCommand74() {
        if (backCommand74 == null) {
            backCommand74 = new Command("Back", Command.BACK, 0);
        }
        return backCommand74;
    }

    /**
     * Returns an initiliazed instance of backCommand75 component.
     * @return the initialized component instance
     */
    public Command getBackCommand75() {
        if (backCommand75 == null) {
            backCommand75 = new Command("Back", Command.BACK, 0);
        }
        return backCommand75;
    }

    /**
     * Returns an initiliazed instance of backCommand76 component.
     * @return the initialized component instance
     */
    public Command getBackCommand76() {
        if (backCommand76 == null) {
            backCommand76 = new Command("Back", Command.BACK, 0);
        }
        return backCommand76;
    }

    /**
     * Returns an initiliazed instance of backCommand77 component.
     * @return the initialized component instance
     */
    public Command getBackCommand77() {
        if (backCommand77 == null) {
            backCommand77 = new Command("Back", Command.BACK, 0);
        }
        return backCommand77;
    }

    /**
     * Returns an initiliazed instance of backCommand78 component.
     * @return the initialized component instance
     */
    public Command getBackCommand78() {
        if (backCommand78 == null) {
            backCommand78 = new Command("Back", Command.BACK, 0);
        }
        return backCommand78;
    }

    /**
     * Returns an initiliazed instance of backCommand79 component.
     * @return the initialized component instance
     */
    public Command getBackCommand79() {
        if (backCommand79 == null) {
            backCommand79 = new Command("Back", Command.BACK, 0);
        }
        return backCommand79;
    }

    /**
     * Returns an initiliazed instance of backCommand80 component.
     * @return the initialized component instance
     */
    public Command getBackCommand80() {
        if (backCommand80 == null) {
            backCommand80 = new Command("Back", Command.BACK, 0);
        }
        return backCommand80;
    }

    /**
     * Returns an initiliazed instance of backCommand81 component.
     * @return the initialized component instance
     */
    public Command getBackCommand81() {
        if (backCommand81 == null) {
            // Same attributes as every other Back command; this instance belongs to jatim3.
            backCommand81 = new Command("Back", Command.BACK, 0);
        }
        return backCommand81;
    }

    /**
     * Returns an initiliazed instance of image33 component.
     * @return the initialized component instance
     */
    public Image getImage33() {
        if (image33 == null) {
            try {
                // Image.createImage(String) reads a resource packaged with the application. The
                // leading slash makes the name absolute from the resource root, so the file must
                // sit at the top level of the packaged resources.
                image33 = Image.createImage("/zp49990f0badf7a.jpg");
            } catch (java.io.IOException e) {
                // When the load throws IOException, only the trace is printed and image33 stays
                // null. This getter then returns null, and the next call tries the load again, so
                // every caller must handle a null image.
                e.printStackTrace();
            }
        }
        return image33;
    }

    /**
     * Returns an initiliazed instance of image34 component.
     * @return the initialized component instance
     */
    public Image getImage34() {
        if (image34 == null) {
            try {
                // Same load rule as getImage33: a resource that fails to load yields null and is
                // retried on the next call.
                image34 = Image.createImage("/zp493f4650734ab.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image34;
    }

    /**
     * Returns an initiliazed instance of image35 component.
     * @return the initialized component instance
     */
    public Image getImage35() {
        if (image35 == null) {
            try {
                image35 = Image.createImage("/zp49b085a089047.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image35;
    }

    /**
     * Returns an initiliazed instance of image36 component.
     * @return the initialized component instance
     */
    public Image getImage36() {
        if (image36 == null) {
            try {
                // The name is resolved from the resource root; if it is absent, the catch leaves
                // the field null.
                image36 = Image.createImage("/zp48b76ba2bf25d.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image36;
    }

    /**
     * Returns an initiliazed instance of image37 component.
     * @return the initialized component instance
     */
    public Image getImage37() {
        if (image37 == null) {
            try {
                image37 = Image.createImage("/zp49bb2703bd4c7.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image37;
    }

    /**
     * Returns an initiliazed instance of image38 component.
     * @return the initialized component instance
     */
    public Image getImage38() {
        if (image38 == null) {
            try {
                // A successful load is cached, so the resource is read at most once per MIDlet
                // instance.
                image38 = Image.createImage("/zp4b70c4a7b93fe.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image38;
    }

    /**
     * Returns an initiliazed instance of image39 component.
     * @return the initialized component instance
     */
    public Image getImage39() {
        if (image39 == null) {
            try {
                image39 = Image.createImage("/zp49c2f10c6c54f.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image39;
    }

    /**
     * Returns an initiliazed instance of image40 component.
     * @return the initialized component instance
     */
    public Image getImage40() {
        if (image40 == null) {
            try {
                image40 = Image.createImage("/zp49d18c6d91659.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image40;
    }

    /**
     * Returns an initiliazed instance of image41 component.
     * @return the initialized component instance
     */
    public Image getImage41() {
        if (image41 == null) {
            try {
                image41 = Image.createImage("/zp49d185946fd87.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image41;
    }

    /**
     * Returns an initiliazed instance of image42 component.
     * @return the initialized component instance
     */
    public Image getImage42() {
        if (image42 == null) {
            try {
                // Failure is not remembered: each call while the field is null repeats the
                // resource read.
                image42 = Image.createImage("/zp49b77908aab2d.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image42;
    }

    /**
     * Returns an initiliazed instance of image43 component.
     * @return the initialized component instance
     */
    public Image getImage43() {
        if (image43 == null) {
            try {
                image43 = Image.createImage("/zp49e69543c108d.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image43;
    }

    /**
     * Returns an initiliazed instance of image44 component.
     * @return the initialized component instance
     */
    public Image getImage44() {
        if (image44 == null) {
            try {
                image44 = Image.createImage("/zp48f8517cabf68.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image44;
    }

    /**
     * Returns an initiliazed instance of image45 component.
     * @return the initialized component instance
     */
    public Image getImage45() {
        if (image45 == null) {
            try {
                image45 = Image.createImage("/zp492387b8a4fea.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image45;
    }

    /**
     * Returns an initiliazed instance of image46 component.
     * @return the initialized component instance
     */
    public Image getImage46() {
        if (image46 == null) {
            try {
                // Only IOException is caught here; any other exception from createImage reaches
                // the caller and leaves image46 null.
                image46 = Image.createImage("/zp48fed5fe4317b.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image46;
    }

    /**
     * Returns an initiliazed instance of image47 component.
     * @return the initialized component instance
     */
    public Image getImage47() {
        if (image47 == null) {
            try {
                image47 = Image.createImage("/zp48fed2538ab79.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image47;
    }

    /**
     * Returns an initiliazed instance of image48 component.
     * @return the initialized component instance
     */
    public Image getImage48() {
        if (image48 == null) {
            try {
                image48 = Image.createImage("/zp48d9b2bfcdebe.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image48;
    }

    /**
     * Returns an initiliazed instance of image49 component.
     * @return the initialized component instance
     */
    public Image getImage49() {
        if (image49 == null) {
            try {
                image49 = Image.createImage("/zp483e5777ac688.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image49;
    }

    /**
     * Returns an initiliazed instance of image50 component.
     * @return the initialized component instance
     */
    public Image getImage50() {
        if (image50 == null) {
            try {
                image50 = Image.createImage("/zp481aa3bf3b5c4.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image50;
    }

    /**
     * Returns an initiliazed instance of image51 component.
     * @return the initialized component instance
     */
    public Image getImage51() {
        if (image51 == null) {
            try {
                image51 = Image.createImage("/zp48d870414cbc1.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image51;
    }

    /**
     * Returns an initiliazed instance of image52 component.
     * @return the initialized component instance
     */
    public Image getImage52() {
        if (image52 == null) {
            try {
                image52 = Image.createImage("/zp483505890693e.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image52;
    }

    /**
     * Returns an initiliazed instance of image53 component.
     * @return the initialized component instance
     */
    public Image getImage53() {
        if (image53 == null) {
            try {
                image53 = Image.createImage("/zp47cf516b6554a.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image53;
    }

    /**
     * Returns an initiliazed instance of image54 component.
     * @return the initialized component instance
     */
    public Image getImage54() {
        if (image54 == null) {
            try {
                image54 = Image.createImage("/zp4ac0311356526.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image54;
    }

    /**
     * Returns an initiliazed instance of image55 component.
     * @return the initialized component instance
     */
    public Image getImage55() {
        if (image55 == null) {
            try {
                image55 = Image.createImage("/zp480eef90ebe16.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image55;
    }

    /**
     * Returns an initiliazed instance of image56 component.
     * @return the initialized component instance
     */
    public Image getImage56() {
        if (image56 == null) {
            try {
                // Same null-on-failure rule as the other image getters.
                image56 = Image.createImage("/zp4a56b8f2808c6.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image56;
    }

    /**
     * Returns an initiliazed instance of nad1 component.
     * @return the initialized component instance
     */
    public Form getNad1() {
        if (nad1 == null) {
            // Created without items, so the form shows only its title and Back command.
            nad1 = new Form("form");
            nad1.addCommand(getBackCommand105());
            nad1.setCommandListener(this);
        }
        return nad1;
    }

    /**
     * Returns an initiliazed instance of nad2 component.
     * @return the initialized component instance
     */
    public Form getNad2() {
        if (nad2 == null) {
            // Title-only form; its Back command comes from getBackCommand106, and this MIDlet is
            // set as its listener.
            nad2 = new Form("form1");
            nad2.addCommand(getBackCommand106());
            nad2.setCommandListener(this);
        }
        return nad2;
    }

    /**
     * Returns an initiliazed instance of nad3 component.
     * @return the initialized component instance
     */
    public Form getNad3() {
        if (nad3 == null) {
            nad3 = new Form("form2");
            nad3.addCommand(getBackCommand107());
            nad3.setCommandListener(this);
        }
        return nad3;
    }

    /**
     * Returns an initiliazed instance of sumut1 component.
     * @return the initialized component instance
     */
    public Form getSumut1() {
        if (sumut1 == null) {
            // Built the same way as nad1: a title, one Back command, and this MIDlet as listener.
            sumut1 = new Form("form3");
            sumut1.addCommand(getBackCommand104());
            sumut1.setCommandListener(this);
        }
        return sumut1;
    }

    /**
     * Returns an initiliazed instance of sumut2 component.
     * @return the initialized component instance
     */
    public Form getSumut2() {
        if (sumut2 == null) {
            sumut2 = new Form("form4");
            sumut2.addCommand(getBackCommand103());
            sumut2.setCommandListener(this);
        }
        return sumut2;
    }

    /**
     * Returns an initiliazed instance of sumbar1 component.
     * @return the initialized component instance
     */
    public Form getSumbar1() {
        if (sumbar1 == null) {
            sumbar1 = new Form("form5");
            sumbar1.addCommand(getBackCommand102());
            sumbar1.setCommandListener(this);
        }
        return sumbar1;
    }

    /**
     * Returns an initiliazed instance of sumbar2 component.
     * @return the initialized component instance
     */
    public Form getSumbar2() {
        if (sumbar2 == null) {
            sumbar2 = new Form("form6");
            sumbar2.addCommand(getBackCommand101());
            sumbar2.setCommandListener(this);
        }
        return sumbar2;
    }

    /**
     * Returns an initiliazed instance of sumbar3 component.
     * @return the initialized component instance
     */
    public Form getSumbar3() {
        if (sumbar3 == null) {
            sumbar3 = new Form("form7");
            sumbar3.addCommand(getBackCommand100());
            sumbar3.setCommandListener(this);
        }
        return sumbar3;
    }

    /**
     * Returns an initiliazed instance of riau1 component.
     * @return the initialized component instance
     */
    public Form getRiau1() {
        if (riau1 == null) {
            riau1 = new Form("form8");
            riau1.addCommand(getBackCommand99());
            riau1.setCommandListener(this);
        }
        return riau1;
    }

    /**
     * Returns an initiliazed instance of riau2 component.
     * @return the initialized component instance
     */
    public Form getRiau2() {
        if (riau2 == null) {
            riau2 = new Form("form9");
            riau2.addCommand(getBackCommand98());
            riau2.setCommandListener(this);
        }
        return riau2;
    }

    /**
     * Returns an initiliazed instance of riau3 component.
     * @return the initialized component instance
     */
    public Form getRiau3() {
        if (riau3 == null) {
            riau3 = new Form("form10");
            riau3.addCommand(getBackCommand97());
            riau3.setCommandListener(this);
        }
        return riau3;
    }

    /**
     * Returns an initiliazed instance of kepri1 component.
     * @return the initialized component instance
     */
    public Form getKepri1() {
        if (kepri1 == null) {
            // No items at construction; the form is cached after its first creation.
            kepri1 = new Form("form11");
            kepri1.addCommand(getBackCommand96());
            kepri1.setCommandListener(this);
        }
        return kepri1;
    }

    /**
     * Returns an initiliazed instance of kepri2 component.
     * @return the initialized component instance
     */
    public Form getKepri2() {
        if (kepri2 == null) {
            kepri2 = new Form("form12");
            kepri2.addCommand(getBackCommand95());
            kepri2.setCommandListener(this);
        }
        return kepri2;
    }

    /**
     * Returns an initiliazed instance of kepri3 component.
     * @return the initialized component instance
     */
    public Form getKepri3() {
        if (kepri3 == null) {
            kepri3 = new Form("form13");
            kepri3.addCommand(getBackCommand94());
            kepri3.setCommandListener(this);
        }
        return kepri3;
    }

    /**
     * Returns an initiliazed instance of babel1 component.
     * @return the initialized component instance
     */
    public Form getBabel1() {
        if (babel1 == null) {
            babel1 = new Form("form14");
            babel1.addCommand(getBackCommand93());
            babel1.setCommandListener(this);
        }
        return babel1;
    }

    /**
     * Returns an initiliazed instance of babel2 component.
     * @return the initialized component instance
     */
    public Form getBabel2() {
        if (babel2 == null) {
            babel2 = new Form("form15");
            babel2.addCommand(getBackCommand92());
            babel2.setCommandListener(this);
        }
        return babel2;
    }

    /**
     * Returns an initiliazed instance of babel3 component.
     * @return the initialized component instance
     */
    public Form getBabel3() {
        if (babel3 == null) {
            babel3 = new Form("form16");
            babel3.addCommand(getBackCommand91());
            babel3.setCommandListener(this);
        }
        return babel3;
    }

    /**
     * Returns an initiliazed instance of bengkulu1 component.
     * @return the initialized component instance
     */
    public Form getBengkulu1() {
        if (bengkulu1 == null) {
            // Title-only form; like every form here, it is created on first request and reused
            // afterwards.
            bengkulu1 = new Form("form17");
            bengkulu1.addCommand(getBackCommand90());
            bengkulu1.setCommandListener(this);
        }
        return bengkulu1;
    }

    /**
     * Returns an initiliazed instance of jambi1 component.
     * @return the initialized component instance
     */
    public Form getJambi1() {
        if (jambi1 == null) {
            jambi1 = new Form("form18");
            jambi1.addCommand(getBackCommand89());
            jambi1.setCommandListener(this);
        }
        return jambi1;
    }

    /**
     * Returns an initiliazed instance of jambi2 component.
     * @return the initialized component instance
     */
    public Form getJambi2() {
        if (jambi2 == null) {
            jambi2 = new Form("form19");
            jambi2.addCommand(getBackCommand88());
            jambi2.setCommandListener(this);
        }
        return jambi2;
    }

    /**
     * Returns an initiliazed instance of sumsel1 component.
     * @return the initialized component instance
     */
    public Form getSumsel1() {
        if (sumsel1 == null) {
            sumsel1 = new Form("form20");
            sumsel1.addCommand(getBackCommand87());
            sumsel1.setCommandListener(this);
        }
        return sumsel1;
    }

    /**
     * Returns an initiliazed instance of sumsel2 component.
     * @return the initialized component instance
     */
    public Form getSumsel2() {
        if (sumsel2 == null) {
            sumsel2 = new Form("form21");
            sumsel2.addCommand(getBackCommand86());
            sumsel2.setCommandListener(this);
        }
        return sumsel2;
    }

    /**
     * Returns an initiliazed instance of sumsel3 component.
     * @return the initialized component instance
     */
    public Form getSumsel3() {
        if (sumsel3 == null) {
            sumsel3 = new Form("form22");
            sumsel3.addCommand(getBackCommand85());
            sumsel3.setCommandListener(this);
        }
        return sumsel3;
    }

    /**
     * Returns an initiliazed instance of lampung1 component.
     * @return the initialized component instance
     */
    public Form getLampung1() {
        if (lampung1 == null) {
            // Same lazy title-only pattern as the forms above it.
            lampung1 = new Form("form23");
            lampung1.addCommand(getBackCommand84());
            lampung1.setCommandListener(this);
        }
        return lampung1;
    }

    /**
     * Returns an initiliazed instance of lampung2 component.
     * @return the initialized component instance
     */
    public Form getLampung2() {
        if (lampung2 == null) {
            lampung2 = new Form("form24");
            lampung2.addCommand(getBackCommand83());
            lampung2.setCommandListener(this);
        }
        return lampung2;
    }

    /**
     * Returns an initiliazed instance of lampung3 component.
     * @return the initialized component instance
     */
    public Form getLampung3() {
        if (lampung3 == null) {
            lampung3 = new Form("form25");
            lampung3.addCommand(getBackCommand82());
            lampung3.setCommandListener(this);
        }
        return lampung3;
    }

    /**
     * Returns an initiliazed instance of sulut1 component.
     * @return the initialized component instance
     */
    public Form getSulut1() {
        if (sulut1 == null) {
            // The three items must be exclusive to this screen, and none may be null, or the
            // constructor throws.
            sulut1 = new Form("Likupang Beach", new Item[] { getStringItem74(), getStringItem75(), getStringItem76() });
            sulut1.addCommand(getBackCommand108());
            sulut1.setCommandListener(this);
        }
        return sulut1;
    }

    /**
     * Returns an initiliazed instance of sulut2 component.
     * @return the initialized component instance
     */
    public Form getSulut2() {
        if (sulut2 == null) {
            // The items appear in array order beneath the title; the Back command is added after
            // the form is built.
            sulut2 = new Form("Mahawu Mountain", new Item[] { getStringItem77(), getStringItem78(), getStringItem79() });
            sulut2.addCommand(getBackCommand109());
            sulut2.setCommandListener(this);
        }
        return sulut2;
    }

    /**
     * Returns an initiliazed instance of sulut3 component.
     * @return the initialized component instance
     */
    public Form getSulut3() {
        if (sulut3 == null) {
            // The first call builds items, form and command; later calls return the cached form
            // unchanged.
            sulut3 = new Form("Tinoor Waterfall", new Item[] { getStringItem80(), getStringItem81(), getStringItem82() });
            sulut3.addCommand(getBackCommand110());
            sulut3.setCommandListener(this);
        }
        return sulut3;
    }

    /**
     * Returns an initiliazed instance of goron1 component.
     * @return the initialized component instance
     */
    public Form getGoron1() {
        if (goron1 == null) {
            // Only a title is given, so this form starts with no content besides the Back command.
            goron1 = new Form("Limboto Lake");
            goron1.addCommand(getBackCommand111());
            goron1.setCommandListener(this);
        }
        return goron1;
    }

    /**
     * Returns an initiliazed instance of sulbar1 component.
     * @return the initialized component instance
     */
    public Form getSulbar1() {
        if (sulbar1 == null) {
            // Title-only form, set up like goron1 with a single Back command and this MIDlet as
            // listener.
            sulbar1 = new Form("Palippis Beach");
            sulbar1.addCommand(getBackCommand112());
            sulbar1.setCommandListener(this);
        }
        return sulbar1;
    }

   /**
     * Returns an initiliazed instance of sulteng1 component.
     * @return the initialized component instance
     */
    public Form getSulteng1() {
        // The null check makes the Form and its item list be built only once. Dropping it would
        // rebuild the form on every call and lose whatever the items currently show.
        if (sulteng1 == null) {
            // Items appear in array order. Form(String, Item[]) throws IllegalStateException if
            // any item already belongs to another screen, and NullPointerException if any element
            // is null. Each of these items may therefore live in this form only.
            sulteng1 = new Form("Lake Poso", new Item[] { getStringItem71(), getStringItem72(), getStringItem73() });
            // A BACK-type command is placed where the device puts its back action, not at a spot
            // chosen here. Only one command is added, so priority never decides an order on this
            // form.
            sulteng1.addCommand(getBackCommand113());
            // A Displayable has a single CommandListener, so this call replaces any listener set
            // before. Back presses on this form reach this MIDlet's commandAction.
            sulteng1.setCommandListener(this);
        }
        // Returns the same instance on every later call.
        return sulteng1;
    }

    /**
     * Returns an initiliazed instance of sulsel1 component.
     * @return the initialized component instance
     */
    public Form getSulsel1() {
        if (sulsel1 == null) {
            // Same ownership rule as the other forms: items 83 to 85 must not be placed on any
            // other screen.
            sulsel1 = new Form("Losari Beach", new Item[] { getStringItem83(), getStringItem84(), getStringItem85() });
            sulsel1.addCommand(getBackCommand114());
            sulsel1.setCommandListener(this);
        }
        return sulsel1;
    }

    /**
     * Returns an initiliazed instance of sulsel2 component.
     * @return the initialized component instance
     */
    public Form getSulsel2() {
        if (sulsel2 == null) {
            // The title is shown as given. The three items follow in array order.
            sulsel2 = new Form("Forest Tourism of Malino", new Item[] { getStringItem86(), getStringItem87(), getStringItem88() });
            sulsel2.addCommand(getBackCommand115());
            sulsel2.setCommandListener(this);
        }
        return sulsel2;
    }

    /**
     * Returns an initiliazed instance of sulsel3 component.
     * @return the initialized component instance
     */
    public Form getSulsel3() {
        if (sulsel3 == null) {
            // Items 89 to 91 belong to this form. Adding them to another Form would throw
            // IllegalStateException.
            sulsel3 = new Form("Bantimurung Waterfall", new Item[] { getStringItem89(), getStringItem90(), getStringItem91() });
            sulsel3.addCommand(getBackCommand116());
            sulsel3.setCommandListener(this);
        }
        return sulsel3;
    }

    /**
     * Returns an initiliazed instance of sultra1 component.
     * @return the initialized component instance
     */
    public Form getSultra1() {
        if (sultra1 == null) {
            // This form is built with no items, so it shows only its title and the Back command
            // until something is appended to it.
            sultra1 = new Form("Napabale Lake");
            // Uses backCommand117, the last of the per-form Back commands.
            sultra1.addCommand(getBackCommand117());
            sultra1.setCommandListener(this);
        }
        return sultra1;
    }

    /**
     * Returns an initiliazed instance of backCommand82 component.
     * @return the initialized component instance
     */
    public Command getBackCommand82() {
        // Label "Back", type BACK, priority 0. In MIDP a lower priority value means more
        // important. Every Back command here uses 0, so among several commands on one screen the
        // device alone decides their order.
        if (backCommand82 == null) {
            backCommand82 = new Command("Back", Command.BACK, 0);
        }
        return backCommand82;
    }

    /**
     * Returns an initiliazed instance of backCommand83 component.
     * @return the initialized component instance
     */
    public Command getBackCommand83() {
        if (backCommand83 == null) {
            backCommand83 = new Command("Back", Command.BACK, 0);
        }
        return backCommand83;
    }

    /**
     * Returns an initiliazed instance of backCommand84 component.
     * @return the initialized component instance
     */
    public Command getBackCommand84() {
        if (backCommand84 == null) {
            backCommand84 = new Command("Back", Command.BACK, 0);
        }
        return backCommand84;
    }

    /**
     * Returns an initiliazed instance of backCommand85 component.
     * @return the initialized component instance
     */
    public Command getBackCommand85() {
        if (backCommand85 == null) {
            backCommand85 = new Command("Back", Command.BACK, 0);
        }
        return backCommand85;
    }

    /**
     * Returns an initiliazed instance of backCommand86 component.
     * @return the initialized component instance
     */
    public Command getBackCommand86() {
        if (backCommand86 == null) {
            backCommand86 = new Command("Back", Command.BACK, 0);
        }
        return backCommand86;
    }

    /**
     * Returns an initiliazed instance of backCommand87 component.
     * @return the initialized component instance
     */
    public Command getBackCommand87() {
        if (backCommand87 == null) {
            backCommand87 = new Command("Back", Command.BACK, 0);
        }
        return backCommand87;
    }

    /**
     * Returns an initiliazed instance of backCommand88 component.
     * @return the initialized component instance
     */
    public Command getBackCommand88() {
        if (backCommand88 == null) {
            backCommand88 = new Command("Back", Command.BACK, 0);
        }
        return backCommand88;
    }

    /**
     * Returns an initiliazed instance of backCommand89 component.
     * @return the initialized component instance
     */
    public Command getBackCommand89() {
        if (backCommand89 == null) {
            backCommand89 = new Command("Back", Command.BACK, 0);
        }
        return backCommand89;
    }

    /**
     * Returns an initiliazed instance of backCommand90 component.
     * @return the initialized component instance
     */
    public Command getBackCommand90() {
        if (backCommand90 == null) {
            backCommand90 = new Command("Back", Command.BACK, 0);
        }
        return backCommand90;
    }

    /**
     * Returns an initiliazed instance of backCommand91 component.
     * @return the initialized component instance
     */
    public Command getBackCommand91() {
        if (backCommand91 == null) {
            backCommand91 = new Command("Back", Command.BACK, 0);
        }
        return backCommand91;
    }

    /**
     * Returns an initiliazed instance of backCommand92 component.
     * @return the initialized component instance
     */
    public Command getBackCommand92() {
        if (backCommand92 == null) {
            backCommand92 = new Command("Back", Command.BACK, 0);
        }
        return backCommand92;
    }

    /**
     * Returns an initiliazed instance of backCommand93 component.
     * @return the initialized component instance
     */
    public Command getBackCommand93() {
        if (backCommand93 == null) {
            backCommand93 = new Command("Back", Command.BACK, 0);
        }
        return backCommand93;
    }

    /**
     * Returns an initiliazed instance of backCommand94 component.
     * @return the initialized component instance
     */
    public Command getBackCommand94() {
        if (backCommand94 == null) {
            backCommand94 = new Command("Back", Command.BACK, 0);
        }
        return backCommand94;
    }

    /**
     * Returns an initiliazed instance of backCommand95 component.
     * @return the initialized component instance
     */
    public Command getBackCommand95() {
        if (backCommand95 == null) {
            backCommand95 = new Command("Back", Command.BACK, 0);
        }
        return backCommand95;
    }

    /**
     * Returns an initiliazed instance of backCommand96 component.
     * @return the initialized component instance
     */
    public Command getBackCommand96() {
        if (backCommand96 == null) {
            backCommand96 = new Command("Back", Command.BACK, 0);
        }
        return backCommand96;
    }

    /**
     * Returns an initiliazed instance of backCommand97 component.
     * @return the initialized component instance
     */
    public Command getBackCommand97() {
        if (backCommand97 == null) {
            backCommand97 = new Command("Back", Command.BACK, 0);
        }
        return backCommand97;
    }

    /**
     * Returns an initiliazed instance of backCommand98 component.
     * @return the initialized component instance
     */
    public Command getBackCommand98() {
        if (backCommand98 == null) {
            backCommand98 = new Command("Back", Command.BACK, 0);
        }
        return backCommand98;
    }

    /**
     * Returns an initiliazed instance of backCommand99 component.
     * @return the initialized component instance
     */
    public Command getBackCommand99() {
        if (backCommand99 == null) {
            backCommand99 = new Command("Back", Command.BACK, 0);
        }
        return backCommand99;
    }

    /**
     * Returns an initiliazed instance of backCommand100 component.
     * @return the initialized component instance
     */
    public Command getBackCommand100() {
        if (backCommand100 == null) {
            backCommand100 = new Command("Back", Command.BACK, 0);
        }
        return backCommand100;
    }

    /**
     * Returns an initiliazed instance of backCommand101 component.
     * @return the initialized component instance
     */
    public Command getBackCommand101() {
        if (backCommand101 == null) {
            backCommand101 = new Command("Back", Command.BACK, 0);
        }
        return backCommand101;
    }

    /**
     * Returns an initiliazed instance of backCommand102 component.
     * @return the initialized component instance
     */
    public Command getBackCommand102() {
        if (backCommand102 == null) {
            backCommand102 = new Command("Back", Command.BACK, 0);
        }
        return backCommand102;
    }

    /**
     * Returns an initiliazed instance of backCommand103 component.
     * @return the initialized component instance
     */
    public Command getBackCommand103() {
        if (backCommand103 == null) {
            backCommand103 = new Command("Back", Command.BACK, 0);
        }
        return backCommand103;
    }

    /**
     * Returns an initiliazed instance of backCommand104 component.
     * @return the initialized component instance
     */
    public Command getBackCommand104() {
        if (backCommand104 == null) {
            backCommand104 = new Command("Back", Command.BACK, 0);
        }
        return backCommand104;
    }

    /**
     * Returns an initiliazed instance of backCommand105 component.
     * @return the initialized component instance
     */
    public Command getBackCommand105() {
        if (backCommand105 == null) {
            backCommand105 = new Command("Back", Command.BACK, 0);
        }
        return backCommand105;
    }

    /**
     * Returns an initiliazed instance of backCommand106 component.
     * @return the initialized component instance
     */
    public Command getBackCommand106() {
        if (backCommand106 == null) {
            backCommand106 = new Command("Back", Command.BACK, 0);
        }
        return backCommand106;
    }

    /**
     * Returns an initiliazed instance of backCommand107 component.
     * @return the initialized component instance
     */
    public Command getBackCommand107() {
        if (backCommand107 == null) {
            backCommand107 = new Command("Back", Command.BACK, 0);
        }
        return backCommand107;
    }

    /**
     * Returns an initiliazed instance of backCommand108 component.
     * @return the initialized component instance
     */
    public Command getBackCommand108() {
        if (backCommand108 == null) {
            backCommand108 = new Command("Back", Command.BACK, 0);
        }
        return backCommand108;
    }

    /**
     * Returns an initiliazed instance of image57 component.
     * @return the initialized component instance
     */
    public Image getImage57() {
        // Loads on first call only. If loading throws, the field stays null and the next call
        // tries to load again.
        if (image57 == null) {
            try {
                // A leading "/" makes the path absolute within the application's JAR resources.
                // Image.createImage(String) throws IOException if the resource is missing or
                // cannot be decoded. MIDP requires only PNG support, so a JPEG resource can fail
                // on a device without a JPEG decoder.
                image57 = Image.createImage("/zp47c66bbf46d37.jpg");
            } catch (java.io.IOException e) {
                // The IOException is only printed, not rethrown, so the caller gets no error
                // signal other than a null result.
                e.printStackTrace();
            }
        }
        // May be null when the load failed. A caller passing this to an ImageItem or Form gets a
        // text-only entry or an exception, depending on the API used.
        return image57;
    }

    /**
     * Returns an initiliazed instance of image58 component.
     * @return the initialized component instance
     */
    public Image getImage58() {
        if (image58 == null) {
            try {
                image58 = Image.createImage("/zp480ef60e77a27.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image58;
    }

    /**
     * Returns an initiliazed instance of image59 component.
     * @return the initialized component instance
     */
    public Image getImage59() {
        if (image59 == null) {
            try {
                image59 = Image.createImage("/zp48294ed0a5fb7.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image59;
    }

    /**
     * Returns an initiliazed instance of image60 component.
     * @return the initialized component instance
     */
    public Image getImage60() {
        if (image60 == null) {
            try {
                image60 = Image.createImage("/zp48f84c3f3cacb.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image60;
    }

    /**
     * Returns an initiliazed instance of image61 component.
     * @return the initialized component instance
     */
    public Image getImage61() {
        if (image61 == null) {
            try {
                image61 = Image.createImage("/zp47e0765737ac5.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image61;
    }

    /**
     * Returns an initiliazed instance of image62 component.
     * @return the initialized component instance
     */
    public Image getImage62() {
        if (image62 == null) {
            try {
                image62 = Image.createImage("/zp481aa8ea8eba9.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image62;
    }

    /**
     * Returns an initiliazed instance of image63 component.
     * @return the initialized component instance
     */
    public Image getImage63() {
        if (image63 == null) {
            try {
                image63 = Image.createImage("/zp47cd0fb390e69.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image63;
    }

    /**
     * Returns an initiliazed instance of image64 component.
     * @return the initialized component instance
     */
    public Image getImage64() {
        if (image64 == null) {
            try {
                image64 = Image.createImage("/zp491a4dbfd683f.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image64;
    }

    /**
     * Returns an initiliazed instance of image65 component.
     * @return the initialized component instance
     */
    public Image getImage65() {
        if (image65 == null) {
            try {
                image65 = Image.createImage("/zp48fd965335d18.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image65;
    }

    /**
     * Returns an initiliazed instance of image66 component.
     * @return the initialized component instance
     */
    public Image getImage66() {
        if (image66 == null) {
            try {
                image66 = Image.createImage("/p47d4f590cf9a2.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image66;
    }

    /**
     * Returns an initiliazed instance of image67 component.
     * @return the initialized component instance
     */
    public Image getImage67() {
        if (image67 == null) {
            try {
                image67 = Image.createImage("/zp48fe9f94000c4.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image67;
    }

    /**
     * Returns an initiliazed instance of image68 component.
     * @return the initialized component instance
     */
    public Image getImage68() {
        if (image68 == null) {
            try {
                image68 = Image.createImage("/zp49374fada5481.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image68;
    }

    /**
     * Returns an initiliazed instance of image69 component.
     * @return the initialized component instance
     */
    public Image getImage69() {
        if (image69 == null) {
            try {
                image69 = Image.createImage("/zp48d49c5ad445e.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image69;
    }

    /**
     * Returns an initiliazed instance of image70 component.
     * @return the initialized component instance
     */
    public Image getImage70() {
        if (image70 == null) {
            try {
                image70 = Image.createImage("/zp491b8c3100578.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image70;
    }

    /**
     * Returns an initiliazed instance of image71 component.
     * @return the initialized component instance
     */
    public Image getImage71() {
        if (image71 == null) {
            try {
                image71 = Image.createImage("/zp47f05482ab077.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image71;
    }

    /**
     * Returns an initiliazed instance of image72 component.
     * @return the initialized component instance
     */
    public Image getImage72() {
        if (image72 == null) {
            try {
                image72 = Image.createImage("/zp47d797048ba54.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image72;
    }

    /**
     * Returns an initiliazed instance of image73 component.
     * @return the initialized component instance
     */
    public Image getImage73() {
        if (image73 == null) {
            try {
                image73 = Image.createImage("/zp485c8151ef8e7.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image73;
    }

    /**
     * Returns an initiliazed instance of image74 component.
     * @return the initialized component instance
     */
    public Image getImage74() {
        if (image74 == null) {
            // Image.createImage(int, int) makes a mutable image filled with white pixels and
            // throws no IOException, so no try block is needed. A width or height of zero or less
            // would throw IllegalArgumentException.
            image74 = Image.createImage(1, 1);
        }
        // Never null after the first call, unlike the resource-backed images.
        return image74;
    }

    /**
     * Returns an initiliazed instance of image75 component.
     * @return the initialized component instance
     */
    public Image getImage75() {
        if (image75 == null) {
            try {
                image75 = Image.createImage("/zp494f4f0472a49.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image75;
    }

    /**
     * Returns an initiliazed instance of image76 component.
     * @return the initialized component instance
     */
    public Image getImage76() {
        if (image76 == null) {
            try {
                image76 = Image.createImage("/zp47f04b7c09c33.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image76;
    }

    /**
     * Returns an initiliazed instance of image77 component.
     * @return the initialized component instance
     */
    public Image getImage77() {
        if (image77 == null) {
            try {
                image77 = Image.createImage("/zp48a64af3703fe.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image77;
    }

    /**
     * Returns an initiliazed instance of image78 component.
     * @return the initialized component instance
     */
    public Image getImage78() {
        if (image78 == null) {
            try {
                image78 = Image.createImage("/zp4861db7cc933a.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image78;
    }

    /**
     * Returns an initiliazed instance of image79 component.
     * @return the initialized component instance
     */
    public Image getImage79() {
        if (image79 == null) {
            try {
                image79 = Image.createImage("/zp4861e1b35cb37.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image79;
    }

    /**
     * Returns an initiliazed instance of image80 component.
     * @return the initialized component instance
     */
    public Image getImage80() {
        if (image80 == null) {
            try {
                image80 = Image.createImage("/zp49126d80c95a2.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image80;
    }

    /**
     * Returns an initiliazed instance of image81 component.
     * @return the initialized component instance
     */
    public Image getImage81() {
        if (image81 == null) {
            try {
                image81 = Image.createImage("/zp482be3339e23a.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image81;
    }

    /**
     * Returns an initiliazed instance of image82 component.
     * @return the initialized component instance
     */
    public Image getImage82() {
        if (image82 == null) {
            try {
                image82 = Image.createImage("/zp482bde5966868.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image82;
    }

    /**
     * Returns an initiliazed instance of image83 component.
     * @return the initialized component instance
     */
    public Image getImage83() {
        if (image83 == null) {
            try {
                image83 = Image.createImage("/zp482bd82f7feff.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image83;
    }

    /**
     * Returns an initiliazed instance of backCommand109 component.
     * @return the initialized component instance
     */
    public Command getBackCommand109() {
        if (backCommand109 == null) {
            backCommand109 = new Command("Back", Command.BACK, 0);
        }
        return backCommand109;
    }

    /**
     * Returns an initiliazed instance of backCommand110 component.
     * @return the initialized component instance
     */
    public Command getBackCommand110() {
        if (backCommand110 == null) {
            backCommand110 = new Command("Back", Command.BACK, 0);
        }
        return backCommand110;
    }

    /**
     * Returns an initiliazed instance of backCommand111 component.
     * @return the initialized component instance
     */
    public Command getBackCommand111() {
        if (backCommand111 == null) {
            backCommand111 = new Command("Back", Command.BACK, 0);
        }
        return backCommand111;
    }

    /**
     * Returns an initiliazed instance of backCommand112 component.
     * @return the initialized component instance
     */
    public Command getBackCommand112() {
        if (backCommand112 == null) {
            backCommand112 = new Command("Back", Command.BACK, 0);
        }
        return backCommand112;
    }

    /**
     * Returns an initiliazed instance of backCommand113 component.
     * @return the initialized component instance
     */
    public Command getBackCommand113() {
        // Getters 113 to 117 supply the Back commands of sulteng1, sulsel1, sulsel2, sulsel3 and
        // sultra1, in that order. Each form gets its own Command instance.
        if (backCommand113 == null) {
            backCommand113 = new Command("Back", Command.BACK, 0);
        }
        return backCommand113;
    }

    /**
     * Returns an initiliazed instance of backCommand114 component.
     * @return the initialized component instance
     */
    public Command getBackCommand114() {
        if (backCommand114 == null) {
            backCommand114 = new Command("Back", Command.BACK, 0);
        }
        return backCommand114;
    }

    /**
     * Returns an initiliazed instance of backCommand115 component.
     * @return the initialized component instance
     */
    public Command getBackCommand115() {
        if (backCommand115 == null) {
            backCommand115 = new Command("Back", Command.BACK, 0);
        }
        return backCommand115;
    }

    /**
     * Returns an initiliazed instance of backCommand116 component.
     * @return the initialized component instance
     */
    public Command getBackCommand116() {
        if (backCommand116 == null) {
            backCommand116 = new Command("Back", Command.BACK, 0);
        }
        return backCommand116;
    }

    /**
     * Returns an initiliazed instance of backCommand117 component.
     * @return the initialized component instance
     */
    public Command getBackCommand117() {
        if (backCommand117 == null) {
            backCommand117 = new Command("Back", Command.BACK, 0);
        }
        return backCommand117;
    }

    /**
     * Returns an initiliazed instance of image84 component.
     * @return the initialized component instance
     */
    public Image getImage84() {
        if (image84 == null) {
            try {
                image84 = Image.createImage("/zp481e8136241f2.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image84;
    }

    /**
     * Returns an initiliazed instance of image85 component.
     * @return the initialized component instance
     */
    public Image getImage85() {
        if (image85 == null) {
            try {
                image85 = Image.createImage("/zp47cce7d64182e.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image85;
    }

    /**
     * Returns an initiliazed instance of image86 component.
     * @return the initialized component instance
     */
    public Image getImage86() {
        if (image86 == null) {
            try {
                image86 = Image.createImage("/zp48880722db0f9.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image86;
    }

    /**
     * Returns an initiliazed instance of image87 component.
     * @return the initialized component instance
     */
    public Image getImage87() {
        if (image87 == null) {
            try {
                image87 = Image.createImage("/zp4936381fe57a7.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image87;
    }

    /**
     * Returns an initiliazed instance of image88 component.
     * @return the initialized component instance
     */
    public Image getImage88() {
        if (image88 == null) {
            try {
                image88 = Image.createImage("/zp490a8b829fdf0.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image88;
    }

    /**
     * Returns an initiliazed instance of image89 component.
     * @return the initialized component instance
     */
    public Image getImage89() {
        if (image89 == null) {
            try {
                image89 = Image.createImage("/zp48db02a48fe67.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image89;
    }

    /**
     * Returns an initiliazed instance of image90 component.
     * @return the initialized component instance
     */
    public Image getImage90() {
        if (image90 == null) {
            try {
                image90 = Image.createImage("/zp48dc8eed95cef.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image90;
    }

    /**
     * Returns an initiliazed instance of image91 component.
     * @return the initialized component instance
     */
    public Image getImage91() {
        if (image91 == null) {
            try {
                image91 = Image.createImage("/zp47ce0da983cdb.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image91;
    }

    /**
     * Returns an initiliazed instance of image92 component.
     * @return the initialized component instance
     */
    public Image getImage92() {
        if (image92 == null) {
            try {
                image92 = Image.createImage("/zp47ec55ff07793.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image92;
    }

    /**
     * Returns an initiliazed instance of image93 component.
     * @return the initialized component instance
     */
    public Image getImage93() {
        if (image93 == null) {
            try {
                image93 = Image.createImage("/zp47cd0b6d074af.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image93;
    }

    /**
     * Returns an initiliazed instance of image94 component.
     * @return the initialized component instance
     */
    public Image getImage94() {
        if (image94 == null) {
            try {
                // The resource name is used as written; a JAR lookup needs an exact match.
                image94 = Image.createImage("/zntt.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image94;
    }

    /**
     * Returns an initiliazed instance of image95 component.
     * @return the initialized component instance
     */
    public Image getImage95() {
        if (image95 == null) {
            try {
                image95 = Image.createImage("/zbali.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image95;
    }

    /**
     * Returns an initiliazed instance of image96 component.
     * @return the initialized component instance
     */
    public Image getImage96() {
        if (image96 == null) {
            try {
                image96 = Image.createImage("/zntb.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image96;
    }

    /**
     * Returns an initiliazed instance of image97 component.
     * @return the initialized component instance
     */
    public Image getImage97() {
        if (image97 == null) {
            try {
                image97 = Image.createImage("/zyogya.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image97;
    }

    /**
     * Returns an initiliazed instance of image98 component.
     * @return the initialized component instance
     */
    public Image getImage98() {
        if (image98 == null) {
            try {
                image98 = Image.createImage("/zjatengt.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image98;
    }

    /**
     * Returns an initiliazed instance of image99 component.
     * @return the initialized component instance
     */
    public Image getImage99() {
        if (image99 == null) {
            try {
                // PNG is the one image format every MIDP device must decode, so this load fails
                // only if the resource is absent or damaged.
                image99 = Image.createImage("/jawa_timur.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image99;
    }

    /**
     * Returns an initiliazed instance of image100 component.
     * @return the initialized component instance
     */
    public Image getImage100() {
        if (image100 == null) {
            try {
                image100 = Image.createImage("/Banten.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image100;
    }

    /**
     * Returns an initiliazed instance of image101 component.
     * @return the initialized component instance
     */
    public Image getImage101() {
        if (image101 == null) {
            try {
                image101 = Image.createImage("/zjakarta.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image101;
    }

    /**
     * Returns an initiliazed instance of image102 component.
     * @return the initialized component instance
     */
    public Image getImage102() {
        if (image102 == null) {
            try {
                // JAR resource names are case-sensitive, so "/zJABAR.jpg" matches only an entry
                // with exactly this capitalisation.
                image102 = Image.createImage("/zJABAR.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image102;
    }

    /**
     * Returns an initiliazed instance of image103 component.
     * @return the initialized component instance
     */
    public Image getImage103() {
        if (image103 == null) {
            try {
                image103 = Image.createImage("/zpapua.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image103;
    }

    /**
     * Returns an initiliazed instance of image104 component.
     * @return the initialized component instance
     */
    public Image getImage104() {
        if (image104 == null) {
            try {
                // The space is part of the resource name and must match the JAR entry exactly. It
                // is not encoded or trimmed here.
                image104 = Image.createImage("/zpapua barat.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image104;
    }

    /**
     * Returns an initiliazed instance of image105 component.
     * @return the initialized component instance
     */
    public Image getImage105() {
        if (image105 == null) {
            try {
                image105 = Image.createImage("/zmaluku.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image105;
    }

    /**
     * Returns an initiliazed instance of image106 component.
     * @return the initialized component instance
     */
    public Image getImage106() {
        if (image106 == null) {
            try {
                // Another PNG resource. On failure it is null like the others, and a later call
                // retries.
                image106 = Image.createImage("/maluku_utara.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image106;
    }

    /**
     * Returns an initiliazed instance of image107 component.
     * @return the initialized component instance
     */
    public Image getImage107() {
        if (image107 == null) {
            try {
                image107 = Image.createImage("/zkalbar.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image107;
    }

    /**
     * Returns an initiliazed instance of image108 component.
     * @return the initialized component instance
     */
    public Image getImage108() {
        if (image108 == null) {
            try {
                image108 = Image.createImage("/zkalteng.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image108;
    }

    /**
     * Returns an initiliazed instance of image109 component.
     * @return the initialized component instance
     */
    public Image getImage109() {
        if (image109 == null) {
            try {
                // Unlike most paths here this one has no "z" prefix. The name must still match the
                // JAR entry exactly.
                image109 = Image.createImage("/kalsel.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image109;
    }

    /**
     * Returns an initiliazed instance of image110 component.
     * @return the initialized component instance
     */
    public Image getImage110() {
        if (image110 == null) {
            try {
                image110 = Image.createImage("/kaltim.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image110;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay () {
        // MIDP keeps one Display per MIDlet, so every call returns the same object and there is no
        // need to cache it in a field.
        return Display.getDisplay(this);
    }

    /**
     * Exits the MIDlet: clears the current displayable, destroys the
     * application and notifies the container that it is destroyed.
     */
    public void exitMIDlet () {
        // This runs first, while the MIDlet is still active, so the screen change happens before
        // destroyApp and notifyDestroyed.
        switchDisplayable(null, null);
        // Passing true makes the cleanup unconditional: the MIDlet may refuse by throwing
        // MIDletStateChangeException only when the argument is false.
        destroyApp(true);
        // After notifyDestroyed the container does not call destroyApp, so the explicit call above
        // is the only cleanup that runs on this exit path.
        notifyDestroyed();
    }

    /**
     * Called by the <code>MIDlet</code> container (the Java Application
     * Manager (JAM) or hardware device) to indicate to the MIDlet that it
     * has entered the active state.
     */
    public void startApp() {
        // The container calls startApp on first launch and again on every return from the paused
        // state. This flag is the only thing that limits initialize and startMIDlet to the first
        // activation.
        if (midletPaused) {
            resumeMIDlet ();
        } else {
            // These two run in this order only on the first activation. On later activations
            // resumeMIDlet runs instead of both.
            initialize ();
            startMIDlet ();
        }
        // Cleared after either branch, so only a later pauseApp can send the next startApp to
        // resumeMIDlet. If initialize, startMIDlet or resumeMIDlet throws, this line is skipped
        // and the flag keeps its previous value.
        midletPaused = false;
    }

    /**
     * Called by the <code>MIDlet</code> container (the Java Application
     * Manager (JAM) or hardware device) to indicate to the MIDlet that it
     * has entered the paused state.
     */
    public void pauseApp() {
        // This only records the state and releases nothing, so every item built so far stays in
        // memory during the pause and is reused on resume.
        midletPaused = true;
    }

    /**
     * Called by the <code>MIDlet</code> container (the Java Application
     * Manager (JAM) or hardware device) to indicate to the MIDlet that it
     * has entered the destroyed state.
     *
     * @param unconditional if true, MIDlet must cleanup and release all resources.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Returns an initiliazed instance of stringItem35 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem35() {
        if (stringItem35 == null) {
            stringItem35 = new StringItem("Features", "white sand, surfing waves, sunset views, shops and cafes");
        }
        return stringItem35;
    }

    /**
     * Returns an initiliazed instance of stringItem36 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem36() {
        if (stringItem36 == null) {
            stringItem36 = new StringItem("Features", "coral reefs, snorkeling, waterfalls, deer and wild birds in a nature reserve");
        }
        return stringItem36;
    }

    /**
     * Returns an initiliazed instance of stringItem37 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem37() {
        if (stringItem37 == null) {
            stringItem37 = new StringItem("Location", "Moyo Island lies off the north coast of Sumbawa, in Sumbawa Regency, West Nusa Tenggara Province.");
        }
        return stringItem37;
    }

    /**
     * Returns an initiliazed instance of stringItem38 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem38() {
        if (stringItem38 == null) {
            stringItem38 = new StringItem("Access", "Boats leave from the harbour near Sumbawa Besar; the crossing takes about an hour.");
        }
        return stringItem38;
    }

    /**
     * Returns an initiliazed instance of stringItem39 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem39() {
        if (stringItem39 == null) {
            stringItem39 = new StringItem("Features", "tall waterfall, cool mountain air, forest walk");
        }
        return stringItem39;
    }

    /**
     * Returns an initiliazed instance of stringItem40 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem40() {
        if (stringItem40 == null) {
            stringItem40 = new StringItem("Location", "The waterfall is near Senaru Village, North Lombok, on the northern slope of Mount Rinjani.");
        }
        return stringItem40;
    }

    /**
     * Returns an initiliazed instance of stringItem41 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem41() {
        if (stringItem41 == null) {
            stringItem41 = new StringItem("Access", "From Mataram it is a drive of two to three hours to Senaru, then a short walk down steps.");
        }
        return stringItem41;
    }

    /**
     * Returns an initiliazed instance of stringItem42 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem42() {
        if (stringItem42 == null) {
            stringItem42 = new StringItem("Features", "large limestone cave, the site where the bones of Homo floresiensis were found");
        }
        return stringItem42;
    }

    /**
     * Returns an initiliazed instance of stringItem43 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem43() {
        if (stringItem43 == null) {
            stringItem43 = new StringItem("Location", "Liang Bua lies north of Ruteng in Manggarai Regency, on Flores, East Nusa Tenggara Province.");
        }
        return stringItem43;
    }

    /**
     * Returns an initiliazed instance of stringItem44 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem44() {
        if (stringItem44 == null) {
            stringItem44 = new StringItem("Access", "From Ruteng it is about half an hour by car or motorcycle along a village road.");
        }
        return stringItem44;
    }

    /**
     * Returns an initiliazed instance of stringItem45 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem45() {
        if (stringItem45 == null) {
            stringItem45 = new StringItem("Features", "three crater lakes of changing colours, sunrise over the volcano");
        }
        return stringItem45;
    }

    /**
     * Returns an initiliazed instance of stringItem46 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem46() {
        if (stringItem46 == null) {
            stringItem46 = new StringItem("Location", "The lakes sit at the top of Mount Kelimutu in Ende Regency, on Flores, East Nusa Tenggara Province.");
        }
        return stringItem46;
    }

    /**
     * Returns an initiliazed instance of stringItem47 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem47() {
        if (stringItem47 == null) {
            stringItem47 = new StringItem("Access", "Stay in Moni village, drive up to the car park before dawn and walk the last stretch to the rim.");
        }
        return stringItem47;
    }

    /**
     * Returns an initiliazed instance of stringItem48 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem48() {
        if (stringItem48 == null) {
            stringItem48 = new StringItem("Features", "coral gardens, diving, reef fish, clear water");
        }
        return stringItem48;
    }

    /**
     * Returns an initiliazed instance of stringItem49 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem49() {
        if (stringItem49 == null) {
            stringItem49 = new StringItem("Location", "The sea park lies in the strait between Alor and Pantar islands, Alor Regency, East Nusa Tenggara Province.");
        }
        return stringItem49;
    }

    /**
     * Returns an initiliazed instance of stringItem50 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem50() {
        if (stringItem50 == null) {
            stringItem50 = new StringItem("Access", "Fly or sail to Kalabahi on Alor, then take a boat out to the dive sites.");
        }
        return stringItem50;
    }

    /**
     * Returns an initiliazed instance of stringItem51 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem51() {
        if (stringItem51 == null) {
            stringItem51 = new StringItem("Location", "Kuta Beach lies on the south-west coast of Bali, in Badung Regency, south of Denpasar.");
        }
        return stringItem51;
    }

    /**
     * Returns an initiliazed instance of stringItem52 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem52() {
        if (stringItem52 == null) {
            stringItem52 = new StringItem("Access", "It is about 15 minutes by taxi from Ngurah Rai International Airport.");
        }
        return stringItem52;
    }

    /**
     * Returns an initiliazed instance of stringItem53 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem53() {
        if (stringItem53 == null) {
            stringItem53 = new StringItem("Features", "sandy beach, shady trees, fishing, family picnics");
        }
        return stringItem53;
    }

    /**
     * Returns an initiliazed instance of stringItem54 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem54() {
        if (stringItem54 == null) {
            stringItem54 = new StringItem("Location", "Gedambaan Beach is in Kotabaru Regency, on Laut Island, South Kalimantan Province.");
        }
        return stringItem54;
    }

    /**
     * Returns an initiliazed instance of stringItem55 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem55() {
        if (stringItem55 == null) {
            stringItem55 = new StringItem("Access", "It is a short drive from the town of Kotabaru.");
        }
        return stringItem55;
    }

    /**
     * Returns an initiliazed instance of stringItem56 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem56() {
        if (stringItem56 == null) {
            stringItem56 = new StringItem("Features", "long-tailed macaques, river trip, small Chinese temple");
        }
        return stringItem56;
    }

    /**
     * Returns an initiliazed instance of stringItem57 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem57() {
        if (stringItem57 == null) {
            stringItem57 = new StringItem("Location", "Kembang Island lies in the Barito River near Banjarmasin, South Kalimantan Province.");
        }
        return stringItem57;
    }

    /**
     * Returns an initiliazed instance of stringItem58 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem58() {
        if (stringItem58 == null) {
            stringItem58 = new StringItem("Access", "Hire a klotok, a wooden river boat, from the Banjarmasin riverside; the trip is short.");
        }
        return stringItem58;
    }

    /**
     * Returns an initiliazed instance of stringItem59 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem59() {
        if (stringItem59 == null) {
            stringItem59 = new StringItem("Features", "proboscis monkeys, mangrove forest, river birds");
        }
        return stringItem59;
    }

    /**
     * Returns an initiliazed instance of stringItem60 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem60() {
        if (stringItem60 == null) {
            stringItem60 = new StringItem("Location", "Kaget Island lies in the Barito River, in Barito Kuala Regency, South Kalimantan Province.");
        }
        return stringItem60;
    }

    /**
     * Returns an initiliazed instance of stringItem61 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem61() {
        if (stringItem61 == null) {
            stringItem61 = new StringItem("Access", "It is reached by river boat from Banjarmasin.");
        }
        return stringItem61;
    }

    /**
     * Returns an initiliazed instance of stringItem62 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem62() {
        if (stringItem62 == null) {
            stringItem62 = new StringItem("Features", "plant collections, forest trails, small zoo, lake");
        }
        return stringItem62;
    }

    /**
     * Returns an initiliazed instance of stringItem63 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem63() {
        if (stringItem63 == null) {
            stringItem63 = new StringItem("Location", "The garden lies in Lempake, North Samarinda, East Kalimantan Province.");
        }
        return stringItem63;
    }

    /**
     * Returns an initiliazed instance of stringItem64 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem64() {
        if (stringItem64 == null) {
            stringItem64 = new StringItem("Access", "It is about half an hour by car or public minibus from the centre of Samarinda.");
        }
        return stringItem64;
    }

    /**
     * Returns an initiliazed instance of stringItem65 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem65() {
        if (stringItem65 == null) {
            stringItem65 = new StringItem("Features", "wide rainforest, rare animals and birds, Dayak villages");
        }
        return stringItem65;
    }

    /**
     * Returns an initiliazed instance of stringItem66 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem66() {
        if (stringItem66 == null) {
            stringItem66 = new StringItem("Location", "The park covers the inland hills of Malinau and Nunukan, along the border with Malaysia.");
        }
        return stringItem66;
    }

    /**
     * Returns an initiliazed instance of stringItem67 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem67() {
        if (stringItem67 == null) {
            stringItem67 = new StringItem("Access", "Small planes fly from Tarakan to villages near the park; the rest of the way is by boat or on foot.");
        }
        return stringItem67;
    }

    /**
     * Returns an initiliazed instance of stringItem68 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem68() {
        if (stringItem68 == null) {
            stringItem68 = new StringItem("Features", "river cruise, freshwater dolphins, Dayak longhouses");
        }
        return stringItem68;
    }

    /**
     * Returns an initiliazed instance of stringItem69 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem69() {
        if (stringItem69 == null) {
            stringItem69 = new StringItem("Location", "The Mahakam flows across East Kalimantan and passes Samarinda on its way to the sea.");
        }
        return stringItem69;
    }

    /**
     * Returns an initiliazed instance of stringItem70 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem70() {
        if (stringItem70 == null) {
            stringItem70 = new StringItem("Access", "River boats leave Samarinda for towns upstream such as Tenggarong and Melak.");
        }
        return stringItem70;
    }

    /**
     * Returns an initiliazed instance of stringItem71 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem71() {
        if (stringItem71 == null) {
            stringItem71 = new StringItem("Features", "clear lake, sandy shores, swimming, eel fishing");
        }
        return stringItem71;
    }

    /**
     * Returns an initiliazed instance of stringItem72 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem72() {
        if (stringItem72 == null) {
            stringItem72 = new StringItem("Location", "Lake Poso lies at Tentena in Poso Regency, Central Sulawesi Province.");
        }
        return stringItem72;
    }

    /**
     * Returns an initiliazed instance of stringItem73 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem73() {
        if (stringItem73 == null) {
            stringItem73 = new StringItem("Access", "Buses and rented cars reach Tentena from Palu or from the town of Poso.");
        }
        return stringItem73;
    }

    /**
     * Returns an initiliazed instance of stringItem83 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem83() {
        if (stringItem83 == null) {
            stringItem83 = new StringItem("Features", "seaside promenade, sunset view, seafood and pisang epe stalls");
        }
        return stringItem83;
    }

    /**
     * Returns an initiliazed instance of stringItem84 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem84() {
        if (stringItem84 == null) {
            stringItem84 = new StringItem("Location", "Losari Beach lies on the west shore of Makassar City, South Sulawesi Province.");
        }
        return stringItem84;
    }

    /**
     * Returns an initiliazed instance of stringItem85 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem85() {
        // The item is built once and then reused, so every call returns the same instance. A MIDP
        // Item can belong to only one Form at a time, so appending this instance to a second Form
        // while the first still holds it throws IllegalStateException.
        if (stringItem85 == null) {
            // The first argument is the label shown as a caption and the second is the body text.
            // Both are fixed here, so any later change must go through setLabel or setText on the
            // cached instance.
            stringItem85 = new StringItem("Access", "It  can be easily accessed with 15 minutes journey from Sukarno Hatta  harbor in Makassar. It will be 45 minutes from  Hasanuddin Airport by car or motorcycle.");
        }
        return stringItem85;
    }

    /**
     * Returns an initiliazed instance of stringItem86 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem86() {
        // The null check is the only guard, so setting the field back to null makes the next call
        // build a fresh item with the text given here.
        if (stringItem86 == null) {
            stringItem86 = new StringItem("Features", "natural enchanment, Edelweis and Sesbania flowers, Malino mountain");
        }
        return stringItem86;
    }

    /**
     * Returns an initiliazed instance of stringItem87 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem87() {
        if (stringItem87 == null) {
            stringItem87 = new StringItem("Location", "The Malino  is in the South of Makasar City, precisely in the sub-district  of Tingimoncong, district of Gowa, South Sulawesi Province.");
        }
        return stringItem87;
    }

    /**
     * Returns an initiliazed instance of stringItem88 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem88() {
        if (stringItem88 == null) {
            stringItem88 = new StringItem("Access", "The tourism  place of Malino Forest  is about 70 kilometres from Sungguminasa  City (Gowa) or 90 kilometres fromMakasar City. From Sungguminasa, the trip could  be taken for 2-3 hours by private or public transportation. ");
        }
        return stringItem88;
    }

    /**
     * Returns an initiliazed instance of stringItem89 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem89() {
        if (stringItem89 == null) {
            stringItem89 = new StringItem("Features", "wonderful waterfall, rare species of butterflies, flowers");
        }
        return stringItem89;
    }

    /**
     * Returns an initiliazed instance of stringItem90 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem90() {
        if (stringItem90 == null) {
            stringItem90 = new StringItem("Location", "Bantimurung waterfall lies in Bantimurung sub-district, in the district of Maros, South Sulawesi Province, Indonesia.");
        }
        return stringItem90;
    }

    /**
     * Returns an initiliazed instance of stringItem91 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem91() {
        if (stringItem91 == null) {
            stringItem91 = new StringItem("Access", "It  is 20 km away from Hasanuddin airport, 15 km away from Maros  city, and 50 km from Makassar city. It can be reached by private car  from Makassar for approximately an hour. On the other hand, it  will be 30 minutes from Hasanuddin airport by land using Pete-pete (minibus) or tourism bus.");
        }
        return stringItem91;
    }

    /**
     * Returns an initiliazed instance of stringItem92 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem92() {
        if (stringItem92 == null) {
            stringItem92 = new StringItem("Features", "deep crater lake, local legend, view of Mount Gamalama");
        }
        return stringItem92;
    }

    /**
     * Returns an initiliazed instance of stringItem93 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem93() {
        if (stringItem93 == null) {
            stringItem93 = new StringItem("Location", "Lake Tolire lies in the north-west of Ternate Island, North Maluku Province.");
        }
        return stringItem93;
    }

    /**
     * Returns an initiliazed instance of stringItem94 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem94() {
        if (stringItem94 == null) {
            stringItem94 = new StringItem("Access", "It is about half an hour by car or motorcycle from Ternate City.");
        }
        return stringItem94;
    }

    /**
     * Returns an initiliazed instance of stringItem95 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem95() {
        if (stringItem95 == null) {
            stringItem95 = new StringItem("Features", "highest peak of Maluku, mountain forest, trekking");
        }
        return stringItem95;
    }

    /**
     * Returns an initiliazed instance of stringItem96 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem96() {
        if (stringItem96 == null) {
            stringItem96 = new StringItem("Location", "Mount Binaiya rises in Manusela National Park, on Seram Island, Maluku Province.");
        }
        return stringItem96;
    }

    /**
     * Returns an initiliazed instance of stringItem97 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem97() {
        if (stringItem97 == null) {
            stringItem97 = new StringItem("Access", "Cross from Ambon to Seram by ferry, go on by road to the first village; the climb takes several days.");
        }
        return stringItem97;
    }

    /**
     * Returns an initiliazed instance of stringItem98 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem98() {
        if (stringItem98 == null) {
            stringItem98 = new StringItem("Features", "coral walls, diving, snorkeling, old Dutch forts");
        }
        return stringItem98;
    }

    /**
     * Returns an initiliazed instance of stringItem99 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem99() {
        if (stringItem99 == null) {
            stringItem99 = new StringItem("Location", "The Banda Islands lie in the Banda Sea, south-east of Ambon, Maluku Province.");
        }
        return stringItem99;
    }

    /**
     * Returns an initiliazed instance of stringItem100 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem100() {
        if (stringItem100 == null) {
            stringItem100 = new StringItem("Access", "Ships and small planes go from Ambon to Banda Neira.");
        }
        return stringItem100;
    }

    /**
     * Returns an initiliazed instance of stringItem101 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem101() {
        if (stringItem101 == null) {
            stringItem101 = new StringItem("Features", "rich coral reefs, diving, karst islands, birds of paradise");
        }
        return stringItem101;
    }

    /**
     * Returns an initiliazed instance of stringItem102 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem102() {
        if (stringItem102 == null) {
            stringItem102 = new StringItem("Location", "Raja Ampat lies off the western tip of Papua, in West Papua Province.");
        }
        return stringItem102;
    }

    /**
     * Returns an initiliazed instance of stringItem103 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem103() {
        if (stringItem103 == null) {
            stringItem103 = new StringItem("Access", "Fly to Sorong, then take the fast ferry to Waisai.");
        }
        return stringItem103;
    }

    /**
     * Returns an initiliazed instance of stringItem74 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem74() {
        if (stringItem74 == null) {
            stringItem74 = new StringItem("Features", "grain sands; diving, snorkeling, motor boats");
        }
        return stringItem74;
    }

    /**
     * Returns an initiliazed instance of stringItem75 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem75() {
        if (stringItem75 == null) {
            stringItem75 = new StringItem("Location", "Likupang  Beach is located 48 km northeastward of Manado city in Bitung  district. It lies in the edge of North Sulawesi  province.");
        }
        return stringItem75;
    }

    /**
     * Returns an initiliazed instance of stringItem76 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem76() {
        if (stringItem76 == null) {
            stringItem76 = new StringItem("Access", "It   is far enough from Manado  city, so it is better for you to take  public transportations. However if you  want to use your own car, it is  not a problem. There are many Mikrolet (Minibus) that can be easily found in the Paal 2 bus station. It will carry you  to the Likupang bus station.");
        }
        return stringItem76;
    }

    /**
     * Returns an initiliazed instance of stringItem77 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem77() {
        if (stringItem77 == null) {
            stringItem77 = new StringItem("Features", "Wonderful scenery, the enchantment of protected forest");
        }
        return stringItem77;
    }

    /**
     * Returns an initiliazed instance of stringItem78 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem78() {
        if (stringItem78 == null) {
            stringItem78 = new StringItem("Location", "There  are three cauldrons around Mahawu; Mountain, Mahawu,  Wagio, and Mawuas. Geographically, it lies in 01\u00ba - 21, 5\u00ba of  north latitude and 124\u00ba - 51, 5\u00ba of east longitude. It belongs to  Tomohon sub-district, Minahasa, North Sulawesi Province, Indonesia.");
        }
        return stringItem78;
    }

    /**
     * Returns an initiliazed instance of stringItem79 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem79() {
        if (stringItem79 == null) {
            stringItem79 = new StringItem("Access", "we can  take accessible public transportations or rent a car from Manado  to Tomohon sub-district till the check post of the Mahawu Mountain  and the Lokon Mountain in Kakaskasen village. Just continue the  journey to the destination by public transportations until Rurukan  village and the last part of the trip must be done by walking through the footpath for approximately 2 hours.");
        }
        return stringItem79;
    }

    /**
     * Returns an initiliazed instance of stringItem80 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem80() {
        if (stringItem80 == null) {
            stringItem80 = new StringItem("Features", "green park, various flowers, tea plantation");
        }
        return stringItem80;
    }

    /**
     * Returns an initiliazed instance of stringItem81 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem81() {
        if (stringItem81 == null) {
            stringItem81 = new StringItem("Location", "Tinoor  Waterfall is situated on the slope of Mount Empung,  in the north of  Tomohon   City. Administratively,  it lies in Tinoor Village, North   Tomohon Sub-district,  Tomohon City, North Sulawesi Province.");
        }
        return stringItem81;
    }

    /**
     * Returns an initiliazed instance of stringItem82 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem82() {
        if (stringItem82 == null) {
            stringItem82 = new StringItem("Access", "ou can easily accessed Tinoor waterfall since the road  leading to the  location had been paved. You must take the route Manado-Tomohon  to  reach the location, about 1 km from Manado.  However, when entering the  waterfall location, you have to pass by a footpath  leading to the  waterfall by walking.");
        }
        return stringItem82;
    }

    /**
     * Returns an initiliazed instance of stringItem134 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem134() {
        if (stringItem134 == null) {
            stringItem134 = new StringItem("Features", "pines and casuarina trees, birds, butterflies, flowers, camping area");
        }
        return stringItem134;
    }

    /**
     * Returns an initiliazed instance of stringItem135 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem135() {
        if (stringItem135 == null) {
            stringItem135 = new StringItem("Location", "Coban Rondo waterfall is located at  Pandesari Village, Pujon Sub-district, the district of Malang, East Java,  Indonesia.");
        }
        return stringItem135;
    }

    /**
     * Returns an initiliazed instance of stringItem136 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem136() {
        if (stringItem136 == null) {
            stringItem136 = new StringItem("Access", "Coban  Rondo waterfall is easily accessible. You can reach the location  in  approximately 30 minutes from the heart of Malang City.If you use public transport from Surabaya, take the bus leading to Malang, or at Arjosari bus station. Then,  take bemo  (Indian taxi) that will bring you to Landungsari. From  Landungsari,  you can take bus leading to Kediri via  Pujon Sub-district.");
        }
        return stringItem136;
    }

    /**
     * Returns an initiliazed instance of stringItem131 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem131() {
        if (stringItem131 == null) {
            stringItem131 = new StringItem("Features", "sandy area, large crater, sunrise, horse-riding");
        }
        return stringItem131;
    }

    /**
     * Returns an initiliazed instance of stringItem132 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem132() {
        if (stringItem132 == null) {
            stringItem132 = new StringItem("Location", "Mount Bromo  lies in four different districts: Pasuruan, Probolinggo, Lumajang, and Malang. All are in East Java   Province. However,  administratively, it is located in the district of Probolinggo.");
        }
        return stringItem132;
    }

    /**
     * Returns an initiliazed instance of stringItem133 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem133() {
        if (stringItem133 == null) {
            stringItem133 = new StringItem("Access", "You  can access Mount Bromo  by using either public transportation or  private car. To reach the location,  you can acceess via the western  gateway&#8221; from Pasuruan District. However,  accessing the location via  the western gateway will be hard as it can only be  accessed using jeep  car. In general, most of visitors tend to reach the mount  by walking  from Wonokirti   Village for about 13 km  away.");
        }
        return stringItem133;
    }

    /**
     * Returns an initiliazed instance of stringItem128 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem128() {
        if (stringItem128 == null) {
            stringItem128 = new StringItem("Features", "stalactites, stalagmites, springs, fluorescents spots");
        }
        return stringItem128;
    }

    /**
     * Returns an initiliazed instance of stringItem129 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem129() {
        if (stringItem129 == null) {
            stringItem129 = new StringItem("Location", "The Gong   Cave is located in Bomo  village, sub district of Punung, Pacitan Regency, East Java, Indonesia");
        }
        return stringItem129;
    }

    /**
     * Returns an initiliazed instance of stringItem130 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem130() {
        if (stringItem130 == null) {
            stringItem130 = new StringItem("Access", "You can  choose one  of two ways to reach the cave. The first way, you can choose  to go through Pracimantoro,  Wonosari, Gunung Kidul. Another way, you  can start from the city of Pacitan. The easiest way  to reach the city  of Pacitan  is through Solo, because there are many buses to Pacitan  from Solo. If you are  from Surabaya,  the first bus you should take is  the bus to Madiun. From Madiun, take the bus  to Ponorogo, and then  change your bus to those going on direction of Pacitan.");
        }
        return stringItem130;
    }

    /**
     * Returns an initiliazed instance of stringItem113 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem113() {
        if (stringItem113 == null) {
            stringItem113 = new StringItem("Features", "cultural tourism, botanical garden, Curug Gede, Pancuran Pitu, Telaga Sunyi");
        }
        return stringItem113;
    }

    /**
     * Returns an initiliazed instance of stringItem114 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem114() {
        if (stringItem114 == null) {
            stringItem114 = new StringItem("Location", "You  can find Batu Raden on the slope of Mount Slamet. This location is  situated at an altitude of 640 meters. You can reach the location from  the heart of Purwokerto City (14 km in distance), Banyumas District, Central Java Province");
        }
        return stringItem114;
    }

    /**
     * Returns an initiliazed instance of stringItem115 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem115() {
        if (stringItem115 == null) {
            stringItem115 = new StringItem("Access", "You  can easily access the location by taking any public or private  transport. It usually spends about 15 minutes, when the road is not  crowded, from Purwokerto City.");
        }
        return stringItem115;
    }

    /**
     * Returns an initiliazed instance of stringItem116 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem116() {
        if (stringItem116 == null) {
            stringItem116 = new StringItem("Features", "underground rivers, dinosaur statue, wonderous scenery");
        }
        return stringItem116;
    }

    /**
     * Returns an initiliazed instance of stringItem117 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem117() {
        if (stringItem117 == null) {
            stringItem117 = new StringItem("Location", "Jatijajar Cave  lies in Jatijajar Village, Ayah  Sub-district, Kebumen District, Central Java Province");
        }
        return stringItem117;
    }

    /**
     * Returns an initiliazed instance of stringItem118 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem118() {
        if (stringItem118 == null) {
            stringItem118 = new StringItem("Access", "You  can  take either public or private transportation remembering the  location of Jatijajar Cave can be easily accessed. For you  taking  public transportation, you need to take bus passing by Gombong - Jatijajar route from Gombong bus station.");
        }
        return stringItem118;
    }

    /**
     * Returns an initiliazed instance of stringItem119 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem119() {
        if (stringItem119 == null) {
            stringItem119 = new StringItem("Features", "monkeys, beautiful waterfall, pools");
        }
        return stringItem119;
    }

    /**
     * Returns an initiliazed instance of stringItem120 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem120() {
        if (stringItem120 == null) {
            stringItem120 = new StringItem("Location", "Grojogan Sewu Waterfall  is located on the slope of Mount Sewu, Tawangmangu  Sub-district, Karanganyar District, Central Java Province");
        }
        return stringItem120;
    }

    /**
     * Returns an initiliazed instance of stringItem121 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem121() {
        if (stringItem121 == null) {
            stringItem121 = new StringItem("Access", "You  can take either  public or private transportation. The cost for taking  public transportation is  about IDR 7000 (per March 2008) passing by  Solo-Tawangmangu route from  Tirtonadi bus station in Solo   City. It is  around 1,5  hours for accessing the location from Solo City.");
        }
        return stringItem121;
    }

    /**
     * Returns an initiliazed instance of stringItem122 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem122() {
        if (stringItem122 == null) {
            stringItem122 = new StringItem("Freatures", "hang gliding, local snack, exotic view of sand dunes");
        }
        return stringItem122;
    }

    /**
     * Returns an initiliazed instance of stringItem123 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem123() {
        if (stringItem123 == null) {
            stringItem123 = new StringItem("Location", "Administratively,   Parangtritis Beach is situated at Parangtritis Subdistrict, Kretek  District,  Bantul Regency, Special Region of Yogyakarta, Indoneia.");
        }
        return stringItem123;
    }

    /**
     * Returns an initiliazed instance of stringItem124 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem124() {
        if (stringItem124 == null) {
            stringItem124 = new StringItem("Access", "Parangtritis   Beach is accessible 27 km south of Yogyakarta downtown. There are two  routes  you can take to get to this beach. The first route is Yogyakarta - Parangtritis  Street - Kretek - Parangtritis. This is the main route  most tourists take.");
        }
        return stringItem124;
    }

    /**
     * Returns an initiliazed instance of stringItem125 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem125() {
        if (stringItem125 == null) {
            stringItem125 = new StringItem("Features", "Pertapaan, Lumbung Kampek, Gua Seterbang, meditation spots");
        }
        return stringItem125;
    }

    /**
     * Returns an initiliazed instance of stringItem126 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem126() {
        if (stringItem126 == null) {
            stringItem126 = new StringItem("Location", "Kiskendo cave is located at the  area of Menoreh mountain which is part of the administrative territory of Dusun Sukamaya, Jatimulyo Village, Girimulyo, Kulon Progo District, DIY");
        }
        return stringItem126;
    }

    /**
     * Returns an initiliazed instance of stringItem127 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem127() {
        if (stringItem127 == null) {
            stringItem127 = new StringItem("Acccess", "tourists can take the bus from the Center Terminal of Giwangan  Yogyakarta. From  the terminal, the tourists can choose the bus with  Yogyakarta-Sentolo route or Yogyakarta  -  Wates route that costs IDR  10.000 (February 2008). Usually, the buses  that operate in those routes have  dark color and smaller in size  compared to the city bus.From  Terminal of Giwangan, it takes  40 minutes. Do not forget to tell the  conductor to put you down in the Ngeplang  three-junction. From the  junction, tourists have to take another bus with  Samigaluh or Nanggulan  route. This costs Rp. 15.000 and 50 minutes travel to  get to the  Kiskendo cave.");
        }
        return stringItem127;
    }

    /**
     * Returns an initiliazed instance of stringItem104 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem104() {
        if (stringItem104 == null) {
            stringItem104 = new StringItem("Features", "magnificent view, enchanting view of nature, white sands");
        }
        return stringItem104;
    }

    /**
     * Returns an initiliazed instance of stringItem105 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem105() {
        if (stringItem105 == null) {
            stringItem105 = new StringItem("Location", "Anyer Beach  is administratively located in Anyer Sub-district, Serang District, Banten.");
        }
        return stringItem105;
    }

    /**
     * Returns an initiliazed instance of stringItem106 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem106() {
        if (stringItem106 == null) {
            stringItem106 = new StringItem("Access", "You can take either private cars or  public  transport to reach the location. Departing from Jakarta,  you  need approximately two hours passing through Jakarta  - Merak highways  via West Cilegon gate. From  there you can continue the trip in ease.  Likewise, you can take Jakarta - Merak train.");
        }
        return stringItem106;
    }

    /**
     * Returns an initiliazed instance of stringItem107 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem107() {
        if (stringItem107 == null) {
            stringItem107 = new StringItem("Features", null);
        }
        return stringItem107;
    }

    /**
     * Returns an initiliazed instance of stringItem108 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem108() {
        if (stringItem108 == null) {
            stringItem108 = new StringItem("Location", "Ujung Kulon  National Park area is administratively  located in Sumur Sub-district,  Pandeglang District, Banten");
        }
        return stringItem108;
    }

    /**
     * Returns an initiliazed instance of stringItem109 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem109() {
        if (stringItem109 == null) {
            stringItem109 = new StringItem("Access", "To   reach the destination, you can take bus or private transport in ease.  Departing  from Serang, the capital of Banten Province, the trip takes  about two to three hours to umur Sub-district,   Pandenglang District. If you depart from Tangerang City,  the trip will  spend about four hours. For you who want to visit Peucang sland,  Handeuleum Island,  and Panaitan Island, speedboats are available for  rent.");
        }
        return stringItem109;
    }

    /**
     * Returns an initiliazed instance of stringItem110 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem110() {
        if (stringItem110 == null) {
            stringItem110 = new StringItem("Features", "various trees,  unique-shape rocks, green  rice fields and plantations, rafting");
        }
        return stringItem110;
    }

    /**
     * Returns an initiliazed instance of stringItem111 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem111() {
        if (stringItem111 == null) {
            stringItem111 = new StringItem("Location", "The Ciberang River  can be found in the Cipanas Village, Cipanas  Sub-district, in the district of  Lebak, Banten");
        }
        return stringItem111;
    }

    /**
     * Returns an initiliazed instance of stringItem112 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem112() {
        if (stringItem112 == null) {
            stringItem112 = new StringItem("Access", "To   reach the destination, you may take public transportation from Bogor   bus station passing through either Bogor - Jasinga or Bogor - Rangkasbitung routes. You need only to pay about IDR 10,000 to IDR  12,000 to  reach the destination from Bogor   City. You can also take   private vehicles if you are from Jakarta  by passing through Balaraja in  approximately 100 km distance. Departing from  Serang, you will pass by  Rangkas Bitung in approximately 80 km distance to  reach the location.");
        }
        return stringItem112;
    }
}

import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * A MIDlet that moves between forms and splash screens. Screen changes go through
 * switchDisplayable so the back map stays current; a screen set directly on the Display gets no
 * back entry.
 */
public class VisualMIDlet_1 extends MIDlet implements CommandListener, ItemCommandListener {

    private boolean midletPaused = false;

    //<editor-fold defaultstate="collapsed" desc=" Generated Fields ">//GEN-BEGIN:|fields|0|
    // Maps each shown displayable to the one that was current before it, for "back" navigation
    private Hashtable __previousDisplayables = new Hashtable<>();
    private SplashScreen splashScreen_awal;
    private Form Menu;
    private ImageItem imageItem;
    private ImageItem imageItem1;
    private ImageItem imageItem2;
    private ImageItem imageItem3;
    private ImageItem imageItem5;
    private ImageItem imageItem4;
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
    private StringItem stringItem31;
    private StringItem stringItem32;
    private StringItem stringItem33;
    private StringItem stringItem34;
    private StringItem stringItem27;
    private StringItem stringItem28;
    private StringItem stringItem29;
    private StringItem stringItem30;
    private StringItem stringItem25;
    private StringItem stringItem26;
    private Form kalimantan;
    private ImageItem imageItem11;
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
    private ImageItem imageItem7;
    private ImageItem imageItem19;
    private ImageItem imageItem20;
    private Form ntb;
    private ImageItem imageItem13;
    private ImageItem imageItem17;
    private ImageItem imageItem18;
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
    private Command backCommand;
    private Command backCommand1;
    private Command backCommand3;
    private Command backCommand2;
    private Command backCommand4;
    private Command backCommand5;
    private Command exitCommand;
    private Command backCommand7;
    private Command backCommand6;
    private Command backCommand8;
    private Command backCommand9;
    private Command backCommand14;
    private Command backCommand15;
    private Command backCommand12;
    private Command backCommand13;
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
}

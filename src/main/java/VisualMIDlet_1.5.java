import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * MIDlet that builds each region's screens lazily and reacts to both screen commands (Back, splash
 * dismissal) and item commands (the OK buttons). Every getter creates its object on first call and
 * returns that same object afterwards, so screens keep their state between visits.
 */
public class VisualMIDlet_1 extends MIDlet implements CommandListener, ItemCommandListener {

    /**
     * These fields stay null until their getter first runs. Read them through the getters, because
     * a direct field read can see null.
     */
    private StringItem stringItem14;
    private StringItem stringItem16;
    private StringItem stringItem15;
    private StringItem stringItem17;
    private StringItem stringItem22;
    private StringItem stringItem21;
    private StringItem stringItem24;
    private StringItem stringItem23;
    private StringItem stringItem20;
    private StringItem stringItem19;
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
    private SplashScreen splashScreen_nad;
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
}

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
 * MIDlet that builds every screen, item and command on first request and then reuses it. It
 * listens for screen commands (Back and splash dismissal) as a CommandListener and for the OK
 * command on hyperlink items as an ItemCommandListener.
 */
public class VisualMIDlet_1 extends MIDlet implements CommandListener, ItemCommandListener {

    private ImageItem imageItem15;
    private ImageItem imageItem16;
    private ImageItem imageItem17;
    private ImageItem imageItem18;
    /**
     * The Back commands are all built alike, with the same label, type and priority, so only their
     * reference tells one from another.
     */
    private Command backCommand10;
    private Command backCommand11;
    private Command backCommand12;
    private Command backCommand13;
    private ImageItem imageItem19;
    private ImageItem imageItem20;
    private ImageItem imageItem21;
    private ImageItem imageItem22;
    private ImageItem imageItem23;
    private ImageItem imageItem24;
    private ImageItem imageItem25;
    private ImageItem imageItem26;
    private StringItem stringItem9;
    private ImageItem imageItem27;
    private ImageItem imageItem28;
    private ImageItem imageItem29;
    private Form jatim;
    private StringItem stringItem10;
    private StringItem stringItem11;
    private StringItem stringItem12;
    private StringItem stringItem13;
    private ImageItem imageItem30;
    private ImageItem imageItem31;
    private ImageItem imageItem32;
    /**
     * One splash screen per region. Each is built once and then shown again as the same instance.
     */
    private SplashScreen splashScreen_papua;
    private SplashScreen splashScreen_p_barat;
    private SplashScreen splashScreen_maluku;
    private SplashScreen splashScreen_m_utara;
    private SplashScreen splashScreen_kalbar;
    private SplashScreen splashScreen_kalteng;
    private SplashScreen splashScreen_kalsel;
    private SplashScreen splashScreen_kaltim;
    private Form m_utara;
    private ImageItem imageItem33;
    private ImageItem imageItem34;
    private Form maluku;
    private ImageItem imageItem35;
    private ImageItem imageItem36;
    private ImageItem imageItem37;
    private Form p_barat;
    private ImageItem imageItem38;
    private ImageItem imageItem39;
    private ImageItem imageItem40;
    private Form papua;
    private ImageItem imageItem41;
    private ImageItem imageItem42;
    private Form kalbar;
    /**
     * A form gets its own Back command: jatim uses 15, m_utara 16, maluku 17, p_barat 18 and papua
     * 19.
     */
    private Command backCommand15;
    private Command backCommand17;
    private Command backCommand19;
    private Command backCommand18;
    private Command backCommand16;
    private Command backCommand14;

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

}

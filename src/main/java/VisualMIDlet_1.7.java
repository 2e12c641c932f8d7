import java.io.IOException;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet whose screens are built lazily by getters: forms for individual places, each with its own
 * Back command, plus button-style items that carry an OK command. The class listens both for form
 * commands (CommandListener) and for item commands (ItemCommandListener).
 */
public class VisualMIDlet_1
extends MIDlet
implements CommandListener, ItemCommandListener {

    /**
     * Every component field starts null and is filled on the first call to its getter. Code should
     * go through the getters, because a direct field read may see null before the first request.
     */
    private StringItem stringItem31;
    private StringItem stringItem32;
    private StringItem stringItem33;
    private StringItem stringItem34;
    private StringItem stringItem29;
    private StringItem stringItem30;
    private ImageItem imageItem88;
    private ImageItem imageItem87;
    private ImageItem imageItem89;
    private Command backCommand40;
    private Command backCommand41;
    private Command backCommand42;
    private Command backCommand43;
    private Form ntb2;
    private Form ntb1;
    private Form ntb3;
    private Form ntt3;
    private Form ntt1;
    private Form ntt2;
    private Form kalbar2;
    private Form kalbar1;
    private Form bali1;
    private Form bali2;
    private Form bali3;
    private Form maluku3;
    private Command backCommand44;
    private Command backCommand45;
    private Command backCommand46;
    private Command backCommand47;
    private Command backCommand48;
    private Form p_barat1;
    private Form maluku1;
    private Form maluku2;
    private Form p_barat2;
    private Form p_barat3;
    private Form papua2;
    private Form papua1;
    private Command backCommand49;
    private Command backCommand50;
    private Command backCommand51;
    private Form kalsel1;
    private Command backCommand52;
    private Command backCommand53;
    private Form kalsel2;
    private Form kalsel3;
    private Command backCommand54;
    private Form kaltim1;
    private Form kaltim2;
    private Command backCommand55;
    private Command backCommand56;
    private Form kaltim3;
    private Command backCommand57;
    private Command backCommand58;
    private Command backCommand59;
    private Form m_utara2;
    private Command backCommand60;
    private Form m_utara1;
    private Command backCommand61;
    private Command backCommand62;
    private Command backCommand63;
    private Command backCommand64;
    private Command backCommand65;
    private Command backCommand66;
    /**
     * Once decoded, each image is held in its field for the life of the MIDlet, so its memory is
     * kept from first use onward. After a failed load the field stays null.
     */
    private Image image16;
    private Image image17;
    private Image image18;
    private Image image19;
    private Image image20;
    private Image image21;
    private Image image22;
    private Image image23;
    private Image image24;
    private Image image25;
    private Image image26;
    private Image image27;
    private Image image28;
    private Image image29;
    private Image image30;
    private Image image31;
    private Image image32;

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
            // Same button setup as stringItem29, labelled "SULSEL".
            stringItem33 = new StringItem("SULSEL", "OK", Item.BUTTON);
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
}

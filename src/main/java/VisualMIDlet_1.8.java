import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

/**
 * Each detail screen is a Form built on first request by its getter. Each carries one Back command
 * and has this MIDlet as its command listener, so all screen commands arrive at this one object.
 * Images are loaded the same lazy way from resources packaged with the application. Implementing
 * ItemCommandListener as well means this object also receives commands from any item that
 * registers it.
 */
public class VisualMIDlet_1 extends MIDlet implements CommandListener, ItemCommandListener {
    private Form jatim3;
    private Form jatim2;
    private Form jatim1;
    private Form jabar2;
    private Form jabar3;
    private Form jateng1;
    private Form jateng2;
    private Form jateng3;
    private Form yogya1;
    private Form yogya2;
    private Form yogya3;
    private Form banten1;
    private Form banten2;
    private Form banten3;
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
    private Form sulut1;
    private Form sulut2;
    private Form sulut3;
    private Form goron1;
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
    private Image image36;
    private Image image34;
    private Image image35;
    private Image image33;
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

}

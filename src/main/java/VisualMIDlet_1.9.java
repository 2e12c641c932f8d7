import java.io.IOException;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet that builds every Form, Command and Image lazily through its getters and acts as both the
 * screen-level and the item-level command listener. Each getter creates its object on first call
 * and returns the same object afterwards, so screens keep their state when the user returns to
 * them.
 */
public class VisualMIDlet_1 extends MIDlet implements CommandListener, ItemCommandListener {
    /**
     * Each form field stays null until its getter first runs. Other code should call getSulteng1()
     * and the like rather than read these fields, or it may see null.
     */
    private Form sulteng1;
    private Form sulsel1;
    private Form sulsel2;
    private Form sulsel3;
    private Form sultra1;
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

}

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

public class VisualMIDlet_1 extends MIDlet implements CommandListener, ItemCommandListener {
    private SplashScreen splashScreen_awal;
    private Form Menu;
    private ImageItem imageItem, imageItem1, imageItem2, imageItem3, imageItem5, imageItem4;
    private StringItem stringItem13, stringItem12, stringItem11, stringItem10, stringItem3, stringItem4, stringItem5, stringItem6, stringItem7, stringItem8, stringItem31, stringItem32, stringItem33, stringItem34, stringItem27, stringItem28, stringItem29, stringItem30, stringItem25, stringItem26, stringItem14, stringItem16, stringItem15, stringItem17, stringItem, stringItem2, stringItem1, stringItem22, stringItem21, stringItem24, stringItem23, stringItem20, stringItem19;
    /**
     * Every field stays null until its getter builds it. commandAction compares against these
     * fields, so an item dispatches only once it is the object stored here.
     */
    private ImageItem imageItem7, imageItem19, imageItem20, imageItem13, imageItem17, imageItem18, imageItem14, imageItem15, imageItem16, imageItem21, imageItem22, imageItem23, imageItem26, imageItem25, imageItem24, imageItem88, imageItem87, imageItem89, imageItem32, imageItem31, imageItem30, imageItem29, imageItem28, imageItem27, imageItem35, imageItem37, imageItem36, imageItem39, imageItem38, imageItem40, imageItem34, imageItem33, imageItem42, imageItem41, imageItem43, imageItem44, imageItem47, imageItem45, imageItem46, imageItem49, imageItem50, imageItem48, imageItem56, imageItem55, imageItem54, imageItem53, imageItem52, imageItem51, imageItem57, imageItem58, imageItem59, imageItem60, imageItem78, imageItem80, imageItem79, imageItem81, imageItem82, imageItem83, imageItem85, imageItem86, imageItem84, imageItem64, imageItem65, imageItem63, imageItem61, imageItem62, imageItem70, imageItem69, imageItem71, imageItem66, imageItem68, imageItem67, imageItem77, imageItem76, imageItem75, imageItem74, imageItem73, imageItem72;
    private Command okCommand;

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
            // Layout 563 is 0x233, the MIDP flags LAYOUT_NEWLINE_AFTER (0x200) + LAYOUT_VCENTER
            // (0x30) + LAYOUT_CENTER (0x3): 512 + 48 + 3. The image is centred both ways with a
            // line break after it, so the menu images stack one per row. Appearance mode 2 is
            // Item.BUTTON, which draws it as a selectable button.
            imageItem = new ImageItem("", getImage2(), 563, "<Missing Image>", 2);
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
            // Type 4 is Command.OK and priority 0 ranks highest. One instance is shared by every
            // item, which is what lets commandAction test it with ==. A separate Command per item
            // would make those comparisons fail.
            okCommand = new Command("Ok", 4, 0);
        }
        return okCommand;
    }

    /**
     * Built like getImageItem, and only the image differs. commandAction routes its okCommand to
     * getJawa().
     */
    public ImageItem getImageItem1() {
        if (imageItem1 == null) {
            imageItem1 = new ImageItem("", getImage3(), 563, "<Missing Image>", 2);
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
            imageItem2 = new ImageItem("", getImage5(), 563, "<Missing Image>", 2);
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
            imageItem3 = new ImageItem("", getImage6(), 563, "<Missing Image>", 2);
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
            imageItem4 = new ImageItem("", getImage4(), 563, "<Missing Image>", 2);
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
            imageItem5 = new ImageItem("", getImage7(), 563, "<Missing Image>", 2);
            imageItem5.addCommand(getOkCommand());
            imageItem5.setItemCommandListener(this);
            imageItem5.setDefaultCommand(getOkCommand());
        }
        return imageItem5;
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
}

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
 * Tour MIDlet with one Form per province of photo buttons, plus full-screen splash screens. It
 * listens to screen commands (CommandListener) and to item commands (ItemCommandListener), so
 * every command in this class reaches one of its two commandAction methods.
 */
public class VisualMIDlet_1 extends MIDlet implements CommandListener, ItemCommandListener {
    
    /**
     * Every screen, item and command field starts null and is built only on the first call to its
     * getter. Reach them through the getters, because reading a field directly before then gives
     * null.
     */
    private StringItem stringItem27;
    private StringItem stringItem28;
    private StringItem stringItem25;
    private StringItem stringItem26;
    /**
     * Splash screens are built lazily like the rest; each one is created once and reused on later
     * visits.
     */
    private SplashScreen splashScreen_kep_riau;
    private SplashScreen splashScreen_riau;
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
}

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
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
    
    /**
     * Each item field stays null until its getter first runs. Other code should call the getter
     * rather than read the field directly, or it may get null. The getters build the items in
     * groups of three per destination, labelled Features, Location and Access.
     */
    private StringItem stringItem134;
    private StringItem stringItem135;
    private StringItem stringItem136;
    private StringItem stringItem131;
    private StringItem stringItem132;
    private StringItem stringItem133;
    private StringItem stringItem128;
    private StringItem stringItem129;
    private StringItem stringItem130;
    private StringItem stringItem113;
    private StringItem stringItem114;
    private StringItem stringItem115;
    private StringItem stringItem116;
    private StringItem stringItem117;
    private StringItem stringItem118;
    private StringItem stringItem119;
    private StringItem stringItem120;
    private StringItem stringItem121;
    private StringItem stringItem122;
    private StringItem stringItem123;
    private StringItem stringItem124;
    private StringItem stringItem125;
    private StringItem stringItem126;
    private StringItem stringItem127;
    private StringItem stringItem104;
    private StringItem stringItem105;
    private StringItem stringItem106;
    private StringItem stringItem107;
    private StringItem stringItem108;
    private StringItem stringItem109;
    private StringItem stringItem110;
    private StringItem stringItem111;
    private StringItem stringItem112;
    private StringItem stringItem85;
    private StringItem stringItem86;
    private StringItem stringItem87;
    private StringItem stringItem88;
    private StringItem stringItem89;
    private StringItem stringItem90;
    private StringItem stringItem91;
    private StringItem stringItem74;
    private StringItem stringItem76;
    private StringItem stringItem75;
    private StringItem stringItem78;
    private StringItem stringItem77;
    private StringItem stringItem79;
    private StringItem stringItem80;
    private StringItem stringItem82;
    private StringItem stringItem81;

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

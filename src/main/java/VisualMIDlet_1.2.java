import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Single CommandListener for every screen in the program. Each command is routed by which screen
 * it came from and which command it is, and both are compared by reference identity.
 */
public class VisualMIDlet_1 extends MIDlet implements CommandListener,ItemCommandListener { 
    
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
    
    /**
     * Region forms: malukupapua, jawa, sumatra, kalimantan, balinusteng and sulawesi. Each returns
     * to Menu through its own back command, never through the history of earlier screens.
     */
    private Form malukupapua;
    private Form jawa;
    private Form sumatra;
    private Form kalimantan;
    private Form balinusteng;
    private Form sulawesi;
    private Form bali;
    private Form ntb;
    /**
     * Each splash screen below has exactly one action, its dismiss command, and that opens the
     * province form named after it. Adding a splash screen needs a matching branch in
     * commandAction, or dismissing it does nothing.
     */
    private SplashScreen splashScreen_ntt;
    private SplashScreen splashScreen_bali;
    private SplashScreen splashScreen_ntb;
    private Form ntt;
    private SplashScreen splashScreen_yogya;
    private SplashScreen splashScreen_jateng;
    private SplashScreen splashScreen_jatim;
    private SplashScreen splashScreen_banten;
    private SplashScreen splashScreen_jakarta;
    private SplashScreen splashScreen_jabar;
    private Form banten;
    private Form jabar;
    private Form yogya;
    private Form jatim;
    private Form jakarta;
    private Form jateng;
    private SplashScreen splashScreen_papua;
    private SplashScreen splashScreen_p_barat;
    private SplashScreen splashScreen_maluku;
    private SplashScreen splashScreen_m_utara;
    private SplashScreen splashScreen_kalbar;
    private Form maluku;
    private Form p_barat;
    private Form m_utara;
    private Form papua;
    private SplashScreen splashScreen_kalteng;
    private SplashScreen splashScreen_kalsel;
    private SplashScreen splashScreen_kaltim;
    private Form kalbar;
    private Form kalteng;
    private Form kalsel;
    private Form kaltim;
    private SplashScreen splashScreen_sulteng;
    private SplashScreen splashScreen_sulbar;
    private SplashScreen splashScreen_goron;
    private SplashScreen splashScreen_sulut;
    private Form sulteng;
    private Form sulbar;
    private Form goron;
    private Form sulut;
    private SplashScreen splashScreen_sultra;
    private SplashScreen splashScreen_sulsel;
    private Form sulsel;
    private Form sultra;
    private SplashScreen splashScreen_sumbar;
    private SplashScreen splashScreen_sumut;
    private SplashScreen splashScreen_kep_riau;
    private SplashScreen splashScreen_riau;
    private SplashScreen splashScreen_nad;
    private Form bengkulu;
    private Form jambi;
    private Form sumsel;
    private Form lampung;
    private SplashScreen splashScreen_lampung;
    private Form sumut;
    private Form nad;
    private Form riau;
    private Form sumbar;
    private Form babel;
    private Form kep_riau;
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
    private Form p_barat1;
    private Form maluku1;
    private Form maluku2;
    private Form p_barat2;
    private Form p_barat3;
    private Form papua2;
    private Form papua1;
    private Form kalsel1;
    private Form kalsel2;
    private Form kalsel3;
    private Form kaltim1;
    private Form kaltim2;
    private Form kaltim3;
    private Form m_utara2;
    private Form m_utara1;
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
    private Form sulteng1;
    private Form sulsel1;
    private Form sulsel2;
    private Form sulsel3;
    private Form sultra1;
    private Form sulut1;
    private Form sulut2;
    private Form sulut3;
    private Form goron1;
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
    private Command backCommand8;
    private Command backCommand9;
    private Command backCommand14;
    private Command backCommand15;
    private Command backCommand12;
    private Command backCommand13;
    private Command backCommand10;
    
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
}

/*
 * Runs a phone reference app about one country. It plays a timed start-up sequence, then offers a
 * menu of lists and forms with facts, history, leaders, states, ministries and an anthem. A worker
 * Runnable, started afresh by startThread for each request, first cycles the splash canvases. In
 * its second phase it builds the screens once and then shows the page coded in the shared
 * selection field. commandAction runs on the UI side and either switches screens directly or sets
 * selection and starts the worker. Shared holder objects and reused forms carry the current page's
 * text, while phase, state and playbackState track start-up, pausing and anthem playback.
 */
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;
import javax.microedition.midlet.MIDlet;

/**
 * The same instance is handed to every new Thread in startThread and is registered as listener on
 * the screens that get commands, so navigation funnels through one run method and one
 * commandAction.
 */
public class greenspek extends MIDlet implements Runnable, CommandListener {

    //Music    
    private Player player;
    /**
     * The resource stream opened for the current anthem visit is handed to Manager.createPlayer.
     * It is kept in a field so that the music screen's Back handler can close it after playback.
     */
    private InputStream midiStream;
    /**
     * Loaded through getClass().getResourceAsStream, so the leading slash makes the path absolute
     * from the root of the application's resources.
     */
    private String midiPath = "/sound/NationalAnthem.mid";
    /**
     * Looked up after start. getControl returns null when the player offers no volume control,
     * which is why the caller checks for null before setting level 100, the top of the 0 to 100
     * scale.
     */
    private VolumeControl volumeControl;
    /**
     * Set on every startThread call. The four deadlines below are offsets from it, so each worker
     * run measures time from its own start.
     */
    private long startTime;
    /**
     * During phase 0 the title canvas stays current until 3000 ms after startTime.
     */
    private long splashEnd;
    /**
     * The wall-clock time read at the top of each loop pass and compared with the deadlines. It is
     * a field rather than a local, so it still holds the last pass's time after a worker ends.
     */
    private long now;
    /**
     * At 5500 ms after startTime the logo canvas gives way to the main menu, and phase moves from
     * 0 to 1.
     */
    private long introEnd;
    /**
     * Both page delays sit 200 ms after startTime. The worker shows the loading canvas while now
     * is below secondDelay and acts once now is past firstDelay. Because the loop sleeps 400 ms,
     * the pass at about 0 ms shows loading and the pass at about 400 ms does the page work.
     */
    private long firstDelay;
    /**
     * startThread gives it the same value as firstDelay.
     */
    private long secondDelay;
    /**
     * Handle of the most recent worker. stopThread only drops this reference; it neither
     * interrupts nor joins the thread.
     */
    private Thread thread;
    /**
     * The loop condition of run. startThread clears it before starting a worker and stopThread
     * sets it; the loop then ends at its next check, after the current pass and its 400 ms sleep.
     */
    private boolean stopped = false;
    /**
     * Page code read by the worker in phase 1. 0 builds the screens and -2 is stored once the
     * build is done. 1 to 78 and 235 pick a content page, and 111 shows the leader page. The
     * Picture command reads it too, so it must still hold the last patriot code when Picture is
     * pressed.
     */
    private int selection = 0;
    /**
     * Position in the leader sequence. 0 means return to the contents list, 1 to 15 pick a leader,
     * and nextLeader clamps values past 15 back to 15.
     */
    private int presidentIndex = 0;

    /**
     * Created in the first phase-1 run. Every content page handler after that dereferences it, so
     * a content page can only be requested once the build has run.
     */
    private NoteLoader notes;
    /**
     * Gets its Back command during the build; the anthem entry shows it after starting the player.
     */
    private AnthemCanvas musicScreen;
    private DedicationCanvas dedicationScreen;
    private TextHolder stateInfo;
    /**
     * Holds the three strings of the ministry page. The ministriesList handler writes all three
     * before each showMinistryInfo call.
     */
    private StringTriple ministryInfo;
    /**
     * One canvas serves all three maps. Its imagePath is set just before each display.
     */
    private ProducerImageCanvas mapViewer;
    /**
     * Shown by the worker for one pass before each page. The constructor creates it so it is ready
     * for the first build.
     */
    private LoadingCanvas loadingScreen;
    /**
     * Obtained once in the constructor. Every screen switch goes through it. Like contentsList and
     * mainMenu, it has package visibility.
     */
    Display display;
    private CompanyLogoCanvas titleScreen;
    private LogoCanvas logoScreen;
    private MoreAppsCanvas moreAppsScreen;
    /**
     * Canvas that carries the Open and Exit commands. It is shown when phase 0 ends and when Close
     * is chosen on the contents list.
     */
    SplashCanvas mainMenu;
    private ProducerCanvas producerScreen;
    private DeveloperCanvas creditsScreen;
    /**
     * A single portrait canvas for all patriots. The Picture handler writes its text and imagePath
     * before showing it.
     */
    private NoteImageCanvas patriotDetail;
    /**
     * Leader canvas. showLeaderInfo writes its three text fields and image path and then calls
     * repaint.
     */
    private MenuCanvas presidentPage;
    /**
     * Shown when Next is pressed on the last leader.
     */
    private NoPresidentsCanvas endPage;
    private HelpScreen presidentsIntro;
    /**
     * Lifecycle marker compared with equals. It is "alpha" at construction, "alpha101" once Open
     * has started the build, and "pause" after pauseApp. startApp starts the splash worker only
     * when it does not read "pause".
     */
    private String state = "alpha";
    /**
     * 0 while the start-up canvases run and 1 from the end of the splash on. Nothing sets it back
     * to 0, so every later worker takes the page path.
     */
    private int phase = 0;
    /**
     * Set to "playing" when the Anthem entry is chosen and back to "notplaying" by the music
     * screen's Back. pauseApp touches the player only while it reads "playing".
     */
    private String playbackState = "notplaying";
    //FORMS
    private Form termsForm;
    /**
     * Created and given backToContentsCommand during the build, with no text of its own.
     */
    private Form briefsForm;
    private Form coatOfArmsForm;
    private Form flagForm;
    /**
     * Each history form, like patriotsForm, opportunitiesForm and stateDetailForm, is one Form
     * reused for every entry of its list. The page code retitles it and replaces the text of its
     * single StringItem.
     */
    private Form preColonialForm;
    private Form colonialForm;
    private Form independenceForm;
    /**
     * Shows three StringItems fed from ministryInfo. Its title is an empty string and is not
     * changed afterwards.
     */
    private Form ministryForm;
    private Form patriotsForm;
    private Form opportunitiesForm;
    /**
     * Shared by all 37 state entries; its single StringItem is stateText.
     */
    private Form stateDetailForm;
    private Form referencesForm;
    private Form basicFactsForm;
    private Form peopleForm;
    private Form religionForm;
    private Form healthForm;
    private Form governmentForm;
    private Form economyForm;
    private Form communicationForm;
    private Form internationalForm;
    /**
     * Stays null until the first phase-1 run builds it. The Open handler tests for null to decide
     * whether the build is still needed.
     */
    List contentsList;
    private List ministriesList;
    private List patriotsList;
    private List statesList;
    /**
     * The top-level History list. Its entries open the three sub-lists directly without a worker
     * run.
     */
    private List historyList;
    private List briefsList;
    private List opportunitiesList;
    private List symbolsList;
    private List mapsList;
    private List preColonialList;
    private List colonialList;
    private List independenceList;
    private Command contentsCloseCommand;
    private Command creditsCommand;
    private Command moreAppsCommand;
    private Command backToContentsCommand;
    private Command openCommand;
    private Command exitCommand;
    private Command moreCommand;
    private Command backFromProducerCommand;
    private Command backFromCreditsCommand;
    private Command historyBackCommand;
    /**
     * These command fields are static, so they belong to the class rather than to one instance.
     * Each is assigned during the build in run.
     */
    private static Command backFromMusicCommand;
    private static Command backFromDedicationCommand;
    private static Command backFromStatesCommand;
    private static Command backFromPreColonialCommand;
    private static Command backFromColonialCommand;
    private static Command backFromIndependenceCommand;
    private static Command backFromMinistriesCommand;
    private static Command backFromBriefsCommand;
    private static Command backFromOpportunitiesCommand;
    private static Command backFromPatriotsCommand;
    /**
     * Added to patriotsForm next to its Back. The handler picks the portrait from the selection
     * code of the patriot page shown last.
     */
    private static Command pictureCommand;
    private static Command backFromPatriotDetailCommand;
    private static Command backFromSymbolsCommand;
    private static Command backFromMapCommand;
    /**
     * Created during the build with a Next label but the BACK type. commandAction advances
     * presidentIndex when it arrives.
     */
    private Command nextCommand;
    /**
     * Created during the build with the SCREEN type. commandAction steps presidentIndex back when
     * it arrives.
     */
    private Command previousCommand;
    private Command closeLeaderCommand;
    /**
     * Added to both endPage and presidentsIntro, so OK on either screen leads to presidentPage.
     */
    private Command okCommand;
    //VARIABLES
    private ImageItem flagImage;
    private ImageItem coatImage;
    /**
     * Created here and created again during the build. Only the later instances are appended to
     * ministryForm, and by then these fields refer to them, so showMinistryInfo updates the items
     * actually on screen.
     */
    private StringItem titleText;
    private StringItem addressText;
    private StringItem websiteText;
    /**
     * Label given to the six page StringItems, so they show their text without a label.
     */
    private String emptyLabel = "";
    /**
     * Used as the starting text of the six page StringItems. Each page handler replaces that text
     * with setText before its form is shown.
     */
    private String appName;
    /**
     * Item on the shared state form. The state code copies stateInfo.text into it before showing
     * the form.
     */
    private StringItem stateText;
    private StringItem opportunityText;
    /**
     * Item on patriotsForm. The patriot page code replaces its text with notes.text before the
     * form is shown.
     */
    private StringItem patriotText;
    private StringItem preColonialText;
    private StringItem colonialText;
    private StringItem independenceText;
    /**
     * Kept in a field although it is read once, when the International form is filled during the
     * build.
     */
    private String internationalText;

    /**
     * Builds what the start-up sequence needs: the page text items, the display, the five canvases
     * shown before and around the menu, and the Open and Exit commands on mainMenu. The other
     * screens are built later by the worker, so construction stays short and startApp can begin
     * the splash at once.
     */
    public greenspek() {
        titleText = new StringItem("", null);
        addressText = new StringItem("", null);
        websiteText = new StringItem("", null);
        appName = "northwind";
        // Each of these items is later appended to one reused form, and the page code changes only
        // its text.
        stateText = new StringItem(emptyLabel, appName);
        opportunityText = new StringItem(emptyLabel, appName);
        patriotText = new StringItem(emptyLabel, appName);
        preColonialText = new StringItem(emptyLabel, appName);
        colonialText = new StringItem(emptyLabel, appName);
        independenceText = new StringItem(emptyLabel, appName);
        
        // Fetched once and reused by every screen switch in the class.
        display = Display.getDisplay(this);
        mainMenu = new SplashCanvas();
        titleScreen = new CompanyLogoCanvas();
        logoScreen = new LogoCanvas();
        moreAppsScreen = new MoreAppsCanvas();
        loadingScreen = new LoadingCanvas();
        // The device places commands by type and priority, and lower priority numbers are more
        // important. Exit, a BACK command with priority 1, therefore ranks above Open, a SCREEN
        // command with priority 2.
        openCommand = new Command("Open", Command.SCREEN, 2);
        exitCommand = new Command("Exit", Command.BACK, 1);
        mainMenu.addCommand(openCommand);
        mainMenu.addCommand(exitCommand);
        // Registered here so that Open and Exit work as soon as the menu appears at the end of
        // phase 0.
        mainMenu.setCommandListener(this);
        
    }

    /**
     * Ends the current worker cooperatively by clearing the reference and raising stopped, which
     * run checks once per pass. run calls it before doing page work, and that work still completes
     * because the flag is read only at the loop head.
     */
    private void stopThread() {
        thread = null;
        stopped = true;
    }

    /**
     * Starts a fresh worker for either the splash or a page visit. It resets the clock and the
     * deadlines and clears stopped, then starts the thread. Callers set selection before calling,
     * and Thread.start makes those earlier writes visible to the new thread. Because run is
     * synchronized on this MIDlet, a worker started while another is still inside run waits for
     * the monitor until that one returns.
     */
    private void startThread() {

        startTime = System.currentTimeMillis();
        // Worked times: with startTime t, the title canvas shows until t+3000 and the logo canvas
        // until t+5500.
        splashEnd = startTime + 3000;
        introEnd = startTime + 5500;

        // With both delays at 200 ms, a page request shows the loading canvas on the first pass
        // alone.
        firstDelay = startTime + 200;
        secondDelay = startTime + 200;
        // Cleared before the start so the new worker enters its loop.
        stopped = false;
        thread = new Thread(this);
        thread.start();
    }

    // Phase 0 shows the start-up screens; phase 1 builds the screens once and then shows the page picked in "selection".
    public synchronized void run() {
        // One pass every 400 ms until stopped is set. Phase 1 is tested before phase 0, so on the
        // pass that moves phase from 0 to 1 no page code runs. That worker stops itself, and the
        // next startThread call begins the page work.
        while (!stopped) {

            // Read once per pass so that every comparison in the pass uses the same instant.
            now = System.currentTimeMillis();
            // Page path. A request passes through a loading pass and then a dispatch pass: at
            // about startTime the loading canvas shows, the loop sleeps 400 ms, and at about
            // startTime+400, past firstDelay, the worker stops itself and acts on selection.
            if (phase == 1) {
                if (now < secondDelay) {
                    display.setCurrent(loadingScreen);
                    // Console output only; it does not change the screens.
                    System.out.println("FIRST");
                } else if (now < firstDelay) {
                    display.setCurrent(loadingScreen);
                    System.out.println("2nd");
                } else if (firstDelay < now) {
                    // Raised before the page work so that this worker exits after this pass.
                    stopThread();
                    // Code 0 is the one-time build. Open reaches it while contentsList is still
                    // null.
                    if (selection == 0) {
                        stopThread();
                        // notes, stateInfo and ministryInfo act as holders. Each page writes its
                        // text into one of them and then copies it into the shared item of the
                        // form.
                        notes = new NoteLoader();
                        // These canvases are built on the worker thread. Each gets its commands
                        // and listener further down before contentsList, the first screen that can
                        // lead to them, is shown.
                        musicScreen = new AnthemCanvas();
                        dedicationScreen = new DedicationCanvas();
                        stateInfo = new TextHolder();
                        ministryInfo = new StringTriple();
                        mapViewer = new ProducerImageCanvas();
                        producerScreen = new ProducerCanvas();
                        creditsScreen = new DeveloperCanvas();
                        patriotDetail = new NoteImageCanvas();
                        // The portrait canvas gets its own Back, which commandAction maps to
                        // patriotsForm.
                        backFromPatriotDetailCommand = new Command("Back", Command.BACK, 1);
                        patriotDetail.addCommand(backFromPatriotDetailCommand);
                        patriotDetail.setCommandListener(this);
                        // Built with a reference to this MIDlet, which exposes public nextLeader,
                        // previousLeader, showLeaderPage and showPresidentsIntro methods.
                        presidentPage = new MenuCanvas(this);
                        nextCommand = new Command("Next", Command.BACK, 1);
                        previousCommand = new Command("Back", Command.SCREEN, 2);
                        // Close leads from the leader page back to the contents list.
                        closeLeaderCommand = new Command("Close", Command.BACK, 1);
                        presidentPage.addCommand(closeLeaderCommand);
                        presidentPage.setCommandListener(this);
                        // Reached when Next passes the last leader. Its OK returns to
                        // presidentPage.
                        endPage = new NoPresidentsCanvas();
                        okCommand = new Command("OK", Command.BACK, 1);
                        endPage.addCommand(okCommand);
                        endPage.setCommandListener(this);
                        // Shares okCommand with endPage. The Presidents entry calls showLeaderInfo
                        // with index 1 before showing this intro, so OK opens presidentPage
                        // already filled with the first leader.
                        presidentsIntro = new HelpScreen(this);
                        presidentsIntro.addCommand(okCommand);
                        presidentsIntro.setCommandListener(this);
                        //FORMS
                        basicFactsForm = new Form("Basic Facts");
                        peopleForm = new Form("People");
                        religionForm = new Form("Religion");
                        healthForm = new Form("Health&Education");
                        governmentForm = new Form("Government");
                        economyForm = new Form("Economy");
                        communicationForm = new Form("Communication");
                        internationalForm = new Form("International");
                        // Filled once with fixed text and given backToContentsCommand further
                        // down.
                        termsForm = new Form("Terms of Use");
                        termsForm.append("Thanks for downloading this App. Before using it please note the following:\n"
                                + "1) NO member of the Federal House of Representatives is permitted to use this App. Any breach of this will be followed by LEGAL ACTION plus a FINE of N419,000.\n"
                                + "2) We expect LITTLE or NO errors in this App, however if you notice any, kindly inform us so we can correct it. Write us at errors@northwind.example. We will NOT be held responsible for injuries or damages caused by errors in this App.\n"
                                + "3) This app is purely a Northwind Apps concept. We weren't sponsored by anyone (either Government of Private) to design this app.\n"
                                + "Visit www.northwind.example for more information.\n\n"
                                + "----- PAGE END -----\n");
                        // Reached from contents entry 11. Its Back returns to the contents list.
                        referencesForm = new Form("References");
                        referencesForm.append("This software would not be complete without the help of the following sources:\n\n"
                                + "- wikipedia.org\n"
                                + "- World Bank\n"
                                + "- CIA Fact Book\n"
                                + "- tradeinvestnigeria.com\n"
                                + "- Nigerian Communication Commission\n"
                                + "- National Bureau of Statistics\n"
                                + "- Central Bank of Nigeria\n"
                                + "- Nigerian National Petroleum Corporation\n"
                                + "- Organization of Petroleum Exporting Countries\n\n"
                                + "----- PAGE END -----\n");
                        briefsForm = new Form("Briefs");
                        // pageEnd is the end-of-page marker, appended last on every brief, symbol,
                        // history, patriot and state form.
                        String pageEnd = "\n\n----- PAGE END -----";
                        //BASIC FACTS
                        String line1 = "NAME: Federal Republic of Nigeria\n";
                        String line2 = "NICK NAME: Naija\n";
                        String line3 = "CAPITAL: Abuja\n";
                        String line4 = "AREA: 923,768 km\u00B2 (Land: 910,768 km\u00B2; Water: 13,000 km\u00B2)\n";
                        String line5 = "GEOGRAPHICAL COORDINATES: 10 00 N, 8 00 E \n";
                        String line6 = "LOCATION: Nigeria is located in West Africa. It is bordered by Chad on the North-East, by Cameroon on the East, by the Atlantic Ocean on the South, by Benin on the West, and by Niger on the North-West and North, with a total boundary length of 4,900 km, of which 853 km is coastline\n";
                        String line7 = "ELEVATION EXTREMES: Lowest point: Atlantic Ocean 0 m; Highest point: Chappal Waddi 2,419 m\n";
                        String line13 = "WATERWAYS: 8,600 km consisting of Niger and Benue rivers and smaller rivers and creeks\n";
                        String line14 = "HOLIDAYS: New Year's Day on 1st January; Democracy Day on 29th May; Independence Day on 1st October; Christmas Day on 25th December; Boxing Day on 26th December; Movable Christian and Muslim religious holidays.\n";
                        String line15 = "TIME ZONE: GMT + 1 Hour\n";
                        String line16 = "OFFICIAL LANGUAGE: English\n";
                        String line17 = "WEIGHTS AND MEASURES: Metric\n";
                        String line18 = "MAJOR CITIES: Lagos, Kano, Onitsha, Ibadan, Aba, Jos, Warri, Oshogbo\n";
                        String line19 = "CLIMATE: Nigerians has a tropical climate with two main seasons. The dry season lasting from November to March with the dry dusty North-eastern winds blowing across the country. The rainy season is from April to October. During this period the moist South-westerly winds blow from the coast bringing in the rains. Average temperature is usually high between 22\u00baC and 40\u00baC except in upland regions where is slightly lower.\n";
                        String line20 = "VOTING AGE: 18 years\n";
                        String line21 = "MONETARY UNIT: Naira and Kobo, 1 Naira = 100kobo\n";
                        String line22 = "REGIONS: 36 States, 1 Federal Capital Territory, 774 Local Government Areas.\n";
                        String line23 = "GEOPOLITAL ZONES: Six (6) Zones namely North-West, North-East, North-Central, South-West, South-East, South-South.\n";
                        String line24 = "INDEPENDENCE: October 1st, 1960\n";
                        String line25 = "REPUBLIC: October 1st, 1963\n";
                        // Appended in reading order, with pageEnd last.
                        basicFactsForm.append(line1);
                        basicFactsForm.append(line2);
                        basicFactsForm.append(line3);
                        basicFactsForm.append(line4);
                        basicFactsForm.append(line5);
                        basicFactsForm.append(line6);
                        basicFactsForm.append(line7);
                        basicFactsForm.append(line13);
                        basicFactsForm.append(line14);
                        basicFactsForm.append(line15);
                        basicFactsForm.append(line16);
                        basicFactsForm.append(line17);
                        basicFactsForm.append(line18);
                        basicFactsForm.append(line19);
                        basicFactsForm.append(line20);
                        basicFactsForm.append(line21);
                        basicFactsForm.append(line22);
                        basicFactsForm.append(line23);
                        basicFactsForm.append(line24);
                        basicFactsForm.append(line25);
                        basicFactsForm.append(pageEnd);
                        //PEOPLE
                        String line26 = "POPULATION: 140,003,542 (2006 census). Nigeria is the most populous country in Africa and the eight most populous in the world.\n";
                        String line27 = "ETHNIC GROUPS: Nigeria is composed of more than 250 ethnic groups. The most populous are Hausa and Fulani 29%, Yoruba 21%, Igbo (Ibo) 18%, Ijaw 10%, Kanuri 4%, Ibibio 3.5%, Tiv 2.5%.\n";
                        String line28 = "SEX RATIO: 1.05:1; 71,709,859 males to 68,293,683 females\n";
                        peopleForm.append(line26);
                        peopleForm.append(line27);
                        peopleForm.append(line28);
                        peopleForm.append(pageEnd);
                        //RELIGION
                        String line29 = "MUSLIMS: 50% of population\n";
                        String line30 = "CHRISTIANS: 40% of population\n";
                        String line31 = "INDEGENOUS BELIEFS: 10% of population\n";
                        String line32 = "Various christian denominations like Anglican, Catholic, Pentecostal and Evangelicals have strong followership. Nigeria also has many independent African churches popularly called 'white garment churches' which incorporate African cultural practices such as drumming, dancing, and polygyny into Christianity. \n\nDeities of indigenous worship vary depending on region of the country. Some deities are Ogun, Shongo and Amadioha.";
                        religionForm.append(line29);
                        religionForm.append(line30);
                        religionForm.append(line31);
                        religionForm.append(line32);
                        religionForm.append(pageEnd);
                        //HEALTH
                        String line33 = "LIFE EXPECTANCY: 47.8 years\n";
                        String line34 = "INFANT MORTALITY: 94 deaths per 1000 births.\n";
                        String line35 = "EDUCATION: 6-3-3-4 System. 6 years primary school, 3 years junior secondary school, 3 years senior secondary school and 4 years university first degree.\n";
                        String line36 = "POPULATION GROWTH RATE: 1.98% per annum\n";
                        String line37 = "BIRTH RATE: 36.65 births per 1,000\n";
                        String line38 = "DEATH RATE: 16.56 deaths per 1,000\n";
                        healthForm.append(line33);
                        healthForm.append(line34);
                        healthForm.append(line35);
                        healthForm.append(line36);
                        healthForm.append(line37);
                        healthForm.append(line38);
                        healthForm.append(pageEnd);
                        //GOVERNMENT                        
                        String line39 = "HEAD OF STATE: President\n";
                        String line40 = "HOUSE OF REPS: 360 members. Seats held by political parties: PDP 223, ANPP 96, AD 34, UNPP 2, NPD 1, APGA 2, PRP 1, One seat vacant\n";
                        String line41 = "SENATE HOUSE: 109 senators (3 from each state and 1 from the F.C.T). Seats held by political parties: PDP 76, ANPP 27, AD 6\n";
                        String line42 = "HIGHEST COURT: Supreme Court.\n";
                        String line43 = "ARMED FORCES: Army, Navy, Air Force.\n";
                        governmentForm.append(line39);
                        governmentForm.append(line40);
                        governmentForm.append(line41);
                        governmentForm.append(line42);
                        governmentForm.append(line43);
                        governmentForm.append(pageEnd);
                        //ECONOMY
                        String line44 = "EXCHANGE RATE: 150.00 Naira to US$1.00. (2009 average)\n";
                        String line45 = "GDP: Growth rate of 6.1% (2009 estimate)\n";
                        String line46 = "NATIONAL BUDGET: 4.07 trillion Naira (US$27.13 billion) as at 2010.\n";
                        String line47 = "MAJOR EXPORTS: Petroleum, cocoa, rubber, entertainment.\n";
                        String line48 = "MAJOR IMPORTS: Machinery and transport equipment, chemicals and food products\n";
                        String line49 = "MAJOR EXPORT PARTNERS: United States, Spain, Brazil, France and India.\n";
                        String line50 = "MAJOR IMPORT PARTNERS: United Kingdom, South Korea, Netherlands, United States, China, Germany and France.\n";
                        String line51 = "NATURAL RESOURCES: natural gas, petroleum, tin, iron ore, coal, limestone, niobium, lead, zinc, arable land\n";
                        String line52 = "FOREIGN RESERVES: 6.479 trillion Naira (US$43.19 billion) as at July 2009\n";
                        String line53 = "EXTERNAL DEBT: 1.248 trillion Naira (US$8.318 billion) as at December 2008\n";
                        String line54 = "NATURAL GAS RESERVES: 5.215 trillion cubic meters as at 2009\n";
                        String line55 = "OIL PRODUCTION: 2.4 million barrels per day as at Nov, 2009\n";
                        String line56 = "OIL RESERVES: 36.22 billion barrels as at 2009\n";
                        String line57 = "AGRICULTURAL PRODUCTS: cocoa, peanuts, palm oil, corn, rice, sorghum, millet, cassava, yams, rubber, cattle, sheep, goats, pigs, timber, fish\n";
                        String line58 = "INDUSTRIES: crude oil, coal, tin, columbite, palm oil, peanuts, cotton, rubber, wood, hides and skins, textiles, cement and other construction materials, entertainment, food products, footwear, chemicals, fertilizer, printing, ceramics, steel, small commercial ship construction and repair\n";
                        String line59 = "UNEMPLOYMENT RATE: 4.9% as at 2008\n";
                        String line60 = "POPULATION POVERTY: 70% as at 2008\n";
                        economyForm.append(line44);
                        economyForm.append(line45);
                        economyForm.append(line46);
                        economyForm.append(line47);
                        economyForm.append(line48);
                        economyForm.append(line49);
                        economyForm.append(line50);
                        economyForm.append(line51);
                        economyForm.append(line52);
                        economyForm.append(line53);
                        economyForm.append(line54);
                        economyForm.append(line55);
                        economyForm.append(line56);
                        economyForm.append(line57);
                        economyForm.append(line58);
                        economyForm.append(line59);
                        economyForm.append(line60);
                        economyForm.append(pageEnd);
                        //COMMUNICATION
                        String line61 = "INTERNET CODE: .ng\n";
                        String line62 = "CALLING CODE: +234\n";
                        String line63 = "INTERNET USERS: 11 million (2008 estimate)\n";
                        String line64 = "MOBILE PHONE LINES: 67.8 million (Aug. 2009)\n";
                        communicationForm.append(line61);
                        communicationForm.append(line62);
                        communicationForm.append(line63);
                        communicationForm.append(line64);
                        communicationForm.append(pageEnd);
                        //INTERNATIONAL
                        internationalText = "Nigeria is a member of the following international organizations:"
                                + " United Nations (UN) and its affiliate bodies, Commonwealth of Nations, Organization of Petroleum Exporting Countries (OPEC),"
                                + " World Trade Organization (WTO), World Bank, International Monetary Fund (IMF), African Union (AU), Economic Community of West African States (ECOWAS),"
                                + " African Development Bank, Lake Chad Basin Commission (LCBC), Islamic Organisation Countries (IOC), Confederation of African Football (CAF) and Federation International Football Association (FIFA).\n\n"
                                + "The Nigerian military has been actively involved in African peacekeeping. Nigeria has deployed peacekeepers to Liberia, Ivory Coast, Sierra Leone and presently in Sudan's Darfur region.\n";
                        // The long text goes first and the end marker after it, as on the other
                        // brief forms.
                        internationalForm.append(internationalText);
                        internationalForm.append(pageEnd);
                        //COAT OF ARMS AND FLAG
                        try {
                            flagImage = new ImageItem("", Image.createImage("/FLAG.PNG"), ImageItem.LAYOUT_CENTER, "Millionaire Picture");
                        } catch (Exception ex) {
                        }
                        try {
                            coatImage = new ImageItem("", Image.createImage("/COA.PNG"), ImageItem.LAYOUT_CENTER, "Millionaire Picture");
                        } catch (Exception ex) {
                        }
                        // Order on the form: image, description, end marker. The flag form repeats
                        // this layout.
                        coatOfArmsForm = new Form("Coat of Arms");
                        coatOfArmsForm.append(coatImage);
                        String description = "The Coat of Arms has a black shield with two white stripes that come together, like the letter Y. These represent the two main rivers Benue and Niger. The black shield represents  good earth while the two horses on each side represent dignity. The eagle represents strength, while the green and white bands on the top of the shield represent the rich agricultural land of the inspiring country. The yellow flowers at the base are Costus Spectabilis, Nigeria's national flower.";
                        coatOfArmsForm.append(description);
                        coatOfArmsForm.append(pageEnd);
                        // Uses backFromSymbolsCommand, the same Back as the coat of arms form, so
                        // both return to symbolsList.
                        flagForm = new Form("Flag");
                        flagForm.append(flagImage);
                        String flagDescription = "The flag was designed in 1959 and first officially hoisted on October 1st, 1960. The green bands represent the forests and abundant natural wealth of the country while the white band represents peace. The national flag is an adaptation of the winning entry in a competition held in 1959. The designer Michael Taiwo Akinkunmi was a student at the time.";
                        flagForm.append(flagDescription);
                        flagForm.append(pageEnd);
                        //MINISTRY
                        ministryForm = new Form("");
                        titleText = new StringItem("", null);
                        addressText = new StringItem("", null);
                        websiteText = new StringItem("", null);
                        ministryForm.append(titleText);
                        ministryForm.append(addressText);
                        ministryForm.append(websiteText);
                        //HISTORY
                        preColonialForm = new Form("Pre-Colonial");
                        preColonialForm.append(preColonialText);
                        preColonialForm.append(pageEnd);
                        // Shares the pattern above with colonialText as its item. Codes 8 to 11
                        // fill it.
                        colonialForm = new Form("Colonial");
                        colonialForm.append(colonialText);
                        colonialForm.append(pageEnd);
                        independenceForm = new Form("Independence");
                        independenceForm.append(independenceText);
                        independenceForm.append(pageEnd);
                        // Filled by codes 18 to 29 and 235. Its Picture command reads the same
                        // selection code.
                        patriotsForm = new Form("Patriots");
                        patriotsForm.append(patriotText);
                        patriotsForm.append(pageEnd);
                        // The opportunities form appends its own end marker, without the two
                        // leading line breaks that pageEnd has.
                        opportunitiesForm = new Form("Opportunities");
                        opportunitiesForm.append(opportunityText);
                        opportunitiesForm.append("----- PAGE END -----");
                        // One form serves all 37 state entries. Its Back returns to statesList.
                        stateDetailForm = new Form("States & LGA's");
                        // backToContentsCommand has to exist before it is first added to
                        // statesList below, since MIDP's addCommand throws on a null command.
                        backToContentsCommand = new Command("Back", Command.BACK, 1);
                        backFromStatesCommand = new Command("Back", Command.BACK, 1);
                        stateDetailForm.append(stateText);
                        stateDetailForm.append(pageEnd);
                        stateDetailForm.addCommand(backFromStatesCommand);
                        stateDetailForm.setCommandListener(this);
                        // Item order fixes the codes: independenceList index i maps to code 12+i
                        // in commandAction, so index 5 is code 17.
                        String[] independenceItems = {"Independence", "Civil War", "Military Era (1)", "Civil Rule",
                                "Military Era (2)", "10 years of Democracy"};
                        independenceList = new List("Independence", Choice.IMPLICIT, independenceItems, null);
                        // colonialList index i maps to code 8+i, so index 3 is code 11.
                        String[] colonialItems = {"Colonial Expansion", "Africa Divided", "British rule", "Opposing British rule"};
                        colonialList = new List("Colonial Era", Choice.IMPLICIT, colonialItems, null);
                        // preColonialList index i maps to code i+1, so Overview is code 1 and
                        // Calabar Kingdom code 7.
                        String[] preColonialItems = {"Overview", "Nok Culture", "Kanem-Bornu Empire", "Hausa-Fulani", "Yoruba",
                                "Igbo", "Calabar Kingdom"};
                        preColonialList = new List("Pre-Colonial", Choice.IMPLICIT, preColonialItems, null);
                        // commandAction maps indices 0 to 2 to one image path each for mapViewer.
                        String[] mapsItems = {"Nigeria in Africa", "Nigeria", "Biafra in Nigeria"};
                        mapsList = new List("Maps", Choice.IMPLICIT, mapsItems, null);
                        // Index 0 shows coatOfArmsForm and index 1 shows flagForm.
                        String[] symbolsItems = {"Coat of Arms", "National Flag"};
                        symbolsList = new List("Symbols", Choice.IMPLICIT, symbolsItems, null);
                        // Index i maps to code 30+i; for example Mining, at index 6, is code 36.
                        String[] opportunitiesItems = {"Agriculture", "Banking", "Construction", "Information Technology",
                                "Infrastructure", "Insurance", "Mining", "Manufacturing", "Oil and Gas", "Power",
                                "Telecoms", "Tourism"};
                        opportunitiesList = new List("Opportunities", Choice.IMPLICIT, opportunitiesItems, null);
                        // Order matches the eight brief forms. commandAction shows the form at the
                        // same position for each index.
                        String[] briefsItems = {"Basic Facts", "People", "Religion", "Health & Education", "Government",
                                "Economy", "Communication", "International"};
                        briefsList = new List("Briefs", Choice.IMPLICIT, briefsItems, null);
                        // Each index opens one of the three sub-lists directly.
                        String[] historyItems = {"Pre-Colonial", "Colonial", "Independence"};
                        historyList = new List("History", Choice.IMPLICIT, historyItems, null);
                        // Index i maps to code 42+i, and this order must match both the dispatch
                        // in run and the show methods. For example, index 24, Lagos State, is code
                        // 66, which calls showLagosState.
                        String[] stateItems = {"F.C.T Abuja", "Abia State", "Adamawa State", "Akwa-Ibom State",
                                "Anambra State", "Bauchi State", "Bayelsa State", "Benue State", "Borno State",
                                "Cross River State", "Delta State", "Ebonyi State", "Edo State", "Ekiti State",
                                "Enugu State", "Gombe State", "Imo State", "Jigawa State", "Kaduna State", "Kano State",
                                "Katsina State", "Kebbi State", "Kogi State", "Kwara State", "Lagos State",
                                "Nasarawa State", "Niger State", "Ogun State", "Ondo State", "Osun State", "Oyo State",
                                "Plateau State", "Rivers State", "Sokoto State", "Taraba State", "Yobe State",
                                "Zamfara State"};
                        statesList = new List("States & L.G.A's", Choice.IMPLICIT, stateItems, null);
                        statesList.addCommand(backToContentsCommand);
                        statesList.setCommandListener(this);
                        // Codes run 18 to 23 for indices 0 to 5, then 235 for index 6, then 24 to
                        // 29 for indices 7 to 12. Inserting an entry means renumbering those codes
                        // in commandAction, in run and in the Picture handler.
                        String[] patriotItems = {"Ahmadu Bello", "Emeka Ojukwu", "Fela Kuti", "Gani Fawehinmi", "Ken Saro-Wiwa",
                                "Moshood Abiola", "Murtala Muhammed", "Nnamdi Azikiwe", "Obafemi Awolowo",
                                "Samuel Okwaraji", "Tafawa Balewa", "Wole Soyinka", "Yakubu Gowon"};
                        patriotsList = new List("Patriots", Choice.IMPLICIT, patriotItems, null);
                        // Index i selects case i in the ministriesList handler, which fills
                        // ministryInfo for that entry. There are 21 entries and 21 cases, 0 to 20.
                        String[] ministryItems = {"Federal Capital Territory Administration", "Agriculture & Water Resources",
                                "Aviation", "Commerce & Industry", "Culture, Tourism and National Orientation",
                                "Defence", "Education", "Environment, Housing and Urban Development", "Energy",
                                "Finance", "Foreign Affairs", "Health", "Information and Communications", "Interior",
                                "Justice", "Labour", "Mines and Steel Development", "Niger Delta",
                                "Science & Technology", "Transportation", "Women Affairs"};
                        ministriesList = new List("Ministries", Choice.IMPLICIT, ministryItems, null);
                        // Stays null if any icon fails to load. contentsList is then built without
                        // icons rather than with some of them.
                        Image[] imageArray = null;
                        try {
                            Image image1 = Image.createImage("/icons/darkgreen.png");
                            Image image2 = Image.createImage("/icons/lightorange.png");
                            Image image3 = Image.createImage("/icons/maroon.png");
                            Image image4 = Image.createImage("/icons/offyellow.png");
                            Image image5 = Image.createImage("/icons/grey.png");
                            Image image6 = Image.createImage("/icons/darkpurple.png");
                            Image image7 = Image.createImage("/icons/orange.png");
                            Image image8 = Image.createImage("/icons/lightgreen.png");
                            Image image9 = Image.createImage("/icons/blue.png");
                            Image image10 = Image.createImage("/icons/brown.png");
                            // This image is loaded but not kept, so the array holds 12 images for
                            // the 12 contents entries. MIDP's List constructor requires a non-null
                            // image array to match the item count. Images pair by position: entry
                            // 0 gets darkgreen, entry 9 brown, entry 10 red, and entry 11
                            // lightorange a second time.
                            Image.createImage("/icons/cyan.png");
                            Image image12 = Image.createImage("/icons/red.png");
                            Image image13 = Image.createImage("/icons/lightorange.png");
                            imageArray = new Image[]{image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, image12, image13};
                        } catch (IOException e) {
                        }
                        // The index order drives the contents switch in commandAction. Entry 3
                        // starts the anthem, entry 5 starts the leader pages, and the other
                        // entries show a screen directly.
                        String[] contentsItems = {"Briefs", "Maps", "Symbols", "Anthem", "History", "Presidents",
                                "States & LGA's", "Ministries", "Patriots", "Opportunities", "Dedication", "References"};
                        // All nine first-level lists are IMPLICIT, so selecting an entry fires
                        // List.SELECT_COMMAND at this MIDlet at once.
                        contentsList = new List("Contents", Choice.IMPLICIT, contentsItems, imageArray);
                        // One Back command is shared by all eight brief forms, and each returns to
                        // briefsList.
                        backFromBriefsCommand = new Command("Back", Command.BACK, 1);
                        basicFactsForm.addCommand(backFromBriefsCommand);
                        basicFactsForm.setCommandListener(this);
                        peopleForm.addCommand(backFromBriefsCommand);
                        peopleForm.setCommandListener(this);
                        religionForm.addCommand(backFromBriefsCommand);
                        religionForm.setCommandListener(this);
                        healthForm.addCommand(backFromBriefsCommand);
                        healthForm.setCommandListener(this);
                        governmentForm.addCommand(backFromBriefsCommand);
                        governmentForm.setCommandListener(this);
                        economyForm.addCommand(backFromBriefsCommand);
                        economyForm.setCommandListener(this);
                        communicationForm.addCommand(backFromBriefsCommand);
                        communicationForm.setCommandListener(this);
                        internationalForm.addCommand(backFromBriefsCommand);
                        internationalForm.setCommandListener(this);
                        // Returns from any of the three maps to mapsList.
                        backFromMapCommand = new Command("Back", Command.BACK, 1);
                        mapViewer.addCommand(backFromMapCommand);
                        mapViewer.setCommandListener(this);
                        // The patriots form carries two commands: Back to patriotsList and Picture
                        // to the portrait canvas.
                        backFromPatriotsCommand = new Command("Back", Command.BACK, 1);
                        pictureCommand = new Command("Picture", Command.SCREEN, 2);
                        patriotsForm.addCommand(backFromPatriotsCommand);
                        patriotsForm.addCommand(pictureCommand);
                        patriotsForm.setCommandListener(this);
                        backFromSymbolsCommand = new Command("Back", Command.BACK, 1);
                        backFromPreColonialCommand = new Command("Back", Command.BACK, 1);
                        backFromColonialCommand = new Command("Back", Command.BACK, 1);
                        backFromIndependenceCommand = new Command("Back", Command.BACK, 1);
                        backFromMinistriesCommand = new Command("Back", Command.BACK, 1);
                        backFromOpportunitiesCommand = new Command("Back", Command.BACK, 1);
                        // One history Back is shared by the three history sub-lists, each
                        // returning to historyList. The three history forms have their own Back
                        // commands, which return to their sub-list.
                        historyBackCommand = new Command("Back", Command.BACK, 1);
                        //HISTORY
                        preColonialList.addCommand(historyBackCommand);
                        preColonialList.setCommandListener(this);
                        colonialList.addCommand(historyBackCommand);
                        colonialList.setCommandListener(this);
                        independenceList.addCommand(historyBackCommand);
                        independenceList.setCommandListener(this);
                        // mapsList shares backToContentsCommand with the other first-level lists.
                        mapsList.addCommand(backToContentsCommand);
                        mapsList.setCommandListener(this);
                        preColonialForm.addCommand(backFromPreColonialCommand);
                        preColonialForm.setCommandListener(this);
                        colonialForm.addCommand(backFromColonialCommand);
                        colonialForm.setCommandListener(this);
                        independenceForm.addCommand(backFromIndependenceCommand);
                        independenceForm.setCommandListener(this);
                        ministriesList.addCommand(backToContentsCommand);
                        ministriesList.setCommandListener(this);
                        ministryForm.addCommand(backFromMinistriesCommand);
                        ministryForm.setCommandListener(this);
                        opportunitiesList.addCommand(backToContentsCommand);
                        opportunitiesList.setCommandListener(this);
                        briefsList.addCommand(backToContentsCommand);
                        briefsList.setCommandListener(this);
                        patriotsList.addCommand(backToContentsCommand);
                        patriotsList.setCommandListener(this);
                        termsForm.addCommand(backToContentsCommand);
                        termsForm.setCommandListener(this);
                        referencesForm.addCommand(backToContentsCommand);
                        referencesForm.setCommandListener(this);
                        briefsForm.addCommand(backToContentsCommand);
                        briefsForm.setCommandListener(this);
                        symbolsList.addCommand(backToContentsCommand);
                        symbolsList.setCommandListener(this);
                        // Both symbol forms share backFromSymbolsCommand and return to
                        // symbolsList.
                        coatOfArmsForm.addCommand(backFromSymbolsCommand);
                        coatOfArmsForm.setCommandListener(this);
                        flagForm.addCommand(backFromSymbolsCommand);
                        flagForm.setCommandListener(this);
                        historyList.addCommand(backToContentsCommand);
                        historyList.setCommandListener(this);
                        // Back from an opportunity page returns to opportunitiesList.
                        opportunitiesForm.addCommand(backFromOpportunitiesCommand);
                        opportunitiesForm.setCommandListener(this);
                        // The dedication canvas gets a Back that leads to the contents list.
                        backFromDedicationCommand = new Command("Back", Command.BACK, 1);
                        dedicationScreen.addCommand(backFromDedicationCommand);
                        dedicationScreen.setCommandListener(this);
                        // The music screen's Back is the one that closes the stream and the
                        // player.
                        backFromMusicCommand = new Command("Back", Command.BACK, 1);
                        musicScreen.addCommand(backFromMusicCommand);
                        musicScreen.setCommandListener(this);
                        System.out.println("START");
                        // Close on the contents list returns to mainMenu, where a later Open shows
                        // this list again without rebuilding.
                        contentsCloseCommand = new Command("Close", Command.BACK, 1);
                        contentsList.addCommand(contentsCloseCommand);
                        creditsCommand = new Command("Credits", Command.SCREEN, 5);
                        moreAppsCommand = new Command("More Apps", Command.SCREEN, 3);
                        contentsList.addCommand(creditsCommand);
                        contentsList.addCommand(moreAppsCommand);
                        // Under MIDP, adding a Command that a screen already has does nothing, so
                        // the list keeps a single Close.
                        contentsList.addCommand(contentsCloseCommand);
                        contentsList.setCommandListener(this);
                        // creditsScreen's Back goes to the contents list and its More goes to
                        // producerScreen. producerScreen's Back returns to creditsScreen.
                        // moreAppsScreen also uses backFromCreditsCommand, so it too returns to
                        // the contents list.
                        moreCommand = new Command("More", Command.SCREEN, 2);
                        backFromProducerCommand = new Command("Back", Command.BACK, 1);
                        backFromCreditsCommand = new Command("Back", Command.BACK, 1);
                        creditsScreen.addCommand(backFromCreditsCommand);
                        creditsScreen.addCommand(moreCommand);
                        producerScreen.addCommand(backFromProducerCommand);
                        creditsScreen.setCommandListener(this);
                        producerScreen.setCommandListener(this);
                        moreAppsScreen.addCommand(backFromCreditsCommand);
                        moreAppsScreen.setCommandListener(this);
                        System.out.println("last");
                        // The contents list is made current only after every screen it can lead to
                        // has its commands and listener.
                        display.setCurrent(contentsList);
                        // Moving selection off 0 keeps later workers from rebuilding. No branch
                        // below matches -2, so this worker simply ends.
                        selection = -2;
                    }
                    // Code 111 shows the leader page directly.
                    if (selection == 111) {
                        display.setCurrent(presidentPage);
                    }
                    // Codes 1 to 7 fill the shared pre-colonial form. The title is written here
                    // rather than taken from the list item, so list text and title must be changed
                    // together.
                    if (selection == 1) {
                        // Some entries set notes.text directly and others call a loader on
                        // notes. Either way the page shows notes.text as it stands after this
                        // step.
                        notes.text = "People have lived in the region that is now known as Nigeria since 9000 BC. Most of these peoples are known to have practiced agriculture. In the early centuries AD, kingdoms emerged in the northern savanna, prospering from trade ties with Northern Africa. At roughly the same time, the south also had cities which were sustained by agriculture and coastal trade. These systems changed radically with the arrival of Europeans in the late 15th century, the rise of the slave trade from the 16th through the 19th century, and colonization by Britain at the end of 19th century. Nigeria achieved independence in 1960 from the British.\n\n";
                        // Title and text are updated before setCurrent, so the form already shows
                        // the new entry when it appears.
                        preColonialForm.setTitle("Overview");
                        preColonialText.setText(notes.text);
                        display.setCurrent(preColonialForm);
                    }
                    if (selection == 2) {
                        notes.text = "The Nok culture, which flourished between 500 BC and AD 200, is the earliest identifiable civilization in Nigeria\u2019s northern region. The Nok are also the earliest of West Africa\u2019s ironworkers. Their famous figurines of finely crafted people and animals in terra cotta have influenced centuries of central Nigerian sculpture. Today the art of several central Nigerian peoples still reflects the Nok style of art.\n\n";
                        preColonialForm.setTitle("Nok Culture");
                        preColonialText.setText(notes.text);
                        display.setCurrent(preColonialForm);
                    }
                    // Code 3 comes from preColonialList index 2.
                    if (selection == 3) {
                        notes.loadNote15();                        
                        preColonialForm.setTitle("Kanem-Bornu Empire");
                        preColonialText.setText(notes.text);
                        display.setCurrent(preColonialForm);
                    }
                    if (selection == 4) {
                        notes.loadNote16();                        
                        preColonialForm.setTitle("Hausa-Fulani");
                        preColonialText.setText(notes.text);
                        display.setCurrent(preColonialForm);
                    }
                    if (selection == 5) {
                        notes.loadNote17();                        
                        preColonialForm.setTitle("Yoruba");
                        preColonialText.setText(notes.text);
                        display.setCurrent(preColonialForm);
                    }
                    if (selection == 6) {
                        notes.text = "In south eastern Nigeria, archaeological sites confirm sophisticated civilizations dating from at least 900 AD, when fine bronze statues were crafted by predecessors of the modern-day Igbo people. These early peoples, who almost certainly had well-developed trade links, were followed by the Nri of northern Igboland. With these exceptions, Igboland did not have the large, centralized kingdoms that characterized other parts of Nigeria. A few clans maintained power, perhaps the strongest of which was the Aro. The Aro lived west of the Cross River, near present-day Nigeria\u2019s south eastern border with Cameroon, and rose to prominence in the 17th and 18th centuries.\n\n";
                        preColonialForm.setTitle("Igbo");
                        preColonialText.setText(notes.text);
                        display.setCurrent(preColonialForm);
                    }
                    if (selection == 7) {
                        notes.text = "Calabar Kingdom also known as Efik Kingdom is an Ancient Kingdom that existed thousands of years ago. The City of Calabar was the seat of power of the Calabar Kingdom. Calabar Kingdom covered the entire Akwa Ibom State, Cross River State, Western Cameroon, the offshore island of Fernando Po (now Equatorial Guinea), and extended into parts of present Abia State and Imo State. The indigenes of the old Calabar Kingdom were referred to as Calabar people.\n\nThe old Calabar Kingdom was composed of loosely governed states. The states included: Annang, Akamkpa, Efik, Eket, Ibibio, Ikom, Ogoja, (Opobo, now Ikot Abasi), Oron, Western Cameroon and the offshore island of Fernando Po (now Equatorial Guinea). Calabar was (and still is) the capital city of the Efik State of the old Calabar Kingdom. As such, the Kingdom has been known as either Calabar Kingdom or Efik Kingdom.\n\nThe Kingdom was ruled by Kings with the King of Calabar as the High King. Several years after the Kingdom became a British colony, there was an agreement between the British and the Kings in 1908 abrogating the title of King, and replacing it with the title - Obong (Edem, 2008). Thus, as Calabar Kingdom became a British colony, the British saw it necessary to not duplicate the title of the monarch (the King or Queen - of England) in their colony.\n\nLeadership power in the Calabar Kingdom was derived from a major secret society, the Ekpe Secrete Society. The Ekpe secret society was instrumental in protecting the sovereignty of the Kingdom.\n\nAfter Nigerian independence in 1960, Western Cameroon opted to become a part of Cameroon. Hence, parts of the Calabar people got divided into Cameroon.\n\n";
                        preColonialForm.setTitle("Calabar Kingdom");
                        preColonialText.setText(notes.text);
                        display.setCurrent(preColonialForm);
                    }
                    // Codes 8 to 11 reuse colonialForm in the same way, with colonialText as the
                    // shared item.
                    if (selection == 8) {
                        notes.loadNote19();                        
                        colonialForm.setTitle("Colonial Expansion");
                        colonialText.setText(notes.text);
                        display.setCurrent(colonialForm);
                    }
                    if (selection == 9) {
                        notes.loadNote20();                        
                        colonialForm.setTitle("Africa Divided");
                        colonialText.setText(notes.text);
                        display.setCurrent(colonialForm);
                    }
                    if (selection == 10) {
                        notes.loadNote21();                        
                        colonialForm.setTitle("British Rule");
                        colonialText.setText(notes.text);
                        display.setCurrent(colonialForm);
                    }
                    if (selection == 11) {
                        notes.loadNote22();                        
                        colonialForm.setTitle("Opposing British rule");
                        colonialText.setText(notes.text);
                        display.setCurrent(colonialForm);
                    }
                    // Codes 12 to 17 fill independenceForm from independenceList indices 0 to 5.
                    if (selection == 12) {
                        notes.loadNote23();                        
                        independenceForm.setTitle("Independence");
                        independenceText.setText(notes.text);
                        display.setCurrent(independenceForm);
                    }
                    if (selection == 13) {
                        notes.loadNote24();                        
                        independenceForm.setTitle("Civil War");
                        independenceText.setText(notes.text);
                        display.setCurrent(independenceForm);
                    }
                    if (selection == 14) {
                        notes.loadNote25();                        
                        independenceForm.setTitle("Military Era (1)");
                        independenceText.setText(notes.text);
                        display.setCurrent(independenceForm);
                    }
                    if (selection == 15) {
                        notes.loadNote26();                        
                        independenceForm.setTitle("Civil Rule");
                        independenceText.setText(notes.text);
                        display.setCurrent(independenceForm);
                    }
                    if (selection == 16) {
                        notes.loadNote27();                        
                        independenceForm.setTitle("Military Era (2)");
                        independenceText.setText(notes.text);
                        display.setCurrent(independenceForm);
                    }
                    if (selection == 17) {
                        notes.loadNote28();                        
                        independenceForm.setTitle("10 years of Democracy");
                        independenceText.setText(notes.text);
                        display.setCurrent(independenceForm);
                    }
                    // Codes 18 and up fill patriotsForm. selection keeps this code afterwards, and
                    // the Picture command reads it to choose the portrait.
                    if (selection == 18) {

                        notes.loadNote01();                        
                        patriotsForm.setTitle("Ahmadu Bello");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);

                    }
                    if (selection == 19) {

                        notes.loadNote02();                        
                        patriotsForm.setTitle("Emeka Ojukwu");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);

                    }
                    if (selection == 20) {

                        notes.loadNote03();                        
                        patriotsForm.setTitle("Fela Kuti");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);

                    }
                    if (selection == 21) {

                        notes.loadNote04();                        
                        patriotsForm.setTitle("Gani Fawehinmi");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);

                    }
                    if (selection == 22) {

                        notes.loadNote05();                        
                        patriotsForm.setTitle("Ken Saro-Wiwa");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);

                    }
                    if (selection == 23) {

                        notes.loadNote06();                        
                        patriotsForm.setTitle("Moshood Abiola");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);

                    }
                    // 235 is the entry listed between 23 and 24
                    if (selection == 235) {
                        notes.loadNote065();                        
                        patriotsForm.setTitle("Murtala Muhammed");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);

                    }
                    // Code 24 is patriotsList index 7, one place after the entry coded 235.
                    if (selection == 24) {

                        notes.loadNote07();                        
                        patriotsForm.setTitle("Nnamdi Azikiwe");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);

                    }
                    if (selection == 25) {

                        notes.loadNote08();                        
                        patriotsForm.setTitle("Obafemi Awolowo");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);

                    }
                    if (selection == 26) {

                        notes.loadNote09();                        
                        patriotsForm.setTitle("Samuel Okwaraji");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);

                    }
                    if (selection == 27) {

                        notes.loadNote10();                        
                        patriotsForm.setTitle("Tafawa Balewa");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);
                    }
                    if (selection == 28) {

                        notes.loadNote11();                        
                        patriotsForm.setTitle("Wole Soyinka");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);
                    }
                    if (selection == 29) {

                        notes.loadNote12();                        
                        patriotsForm.setTitle("Yakubu Gowon");
                        patriotText.setText(notes.text);
                        display.setCurrent(patriotsForm);

                    }
                    // Codes 30 to 41 fill opportunitiesForm through opportunityText, one per
                    // opportunitiesList entry.
                    if (selection == 30) {
                        notes.text = "Nigeria is richly blessed with abundant vegetation and good soil. Agriculture, including farming and herding accounts for 23 percent of the country\u2019s GDP and engages 3 percent of the economically active population. Agriculture contributed more than 75 percent of export earnings before 1970. Since then, however, agriculture has stagnated, partly due to government neglect and focus on the booming oil industry. Now agriculture\u2019s share of exports had declined to less than 5 percent. Nigeria\u2019s major crops include palms (used to produce palm oil), cacao, rubber, and cotton. Also grown are sorghum, millet, maize (corn), yams, and cassava.\n\nIn the last two decades the government has increased farm output through major irrigation projects, massive investments in rural infrastructure, and introduction of modern seed varieties and chemicals. Although large-scale, machine-based farming has increased substantially, it accounts for only a fraction of total production. Modern poultry farming and fishery geared to meeting urban demand has increased substantially.\n\n";
                        opportunitiesForm.setTitle("Agriculture");
                        opportunityText.setText(notes.text);
                        display.setCurrent(opportunitiesForm);
                    }

                    if (selection == 31) {
                        notes.text = "Investment conditions in Nigeria have improved considerably during the past years. Change in the banking sector is part of the reforms that have underpinned the improvement in the economic climate. The first round of consolidation in the banking sector under the previous Central Bank of Nigeria (CBN) governor, Chukwuma Soludo, increased the minimum capital requirement of banks and led to stronger and better capitalised banks. Many banks who could not raise the required capital, merged with others or where bought by larger institutions. These developments have led to big foreign investors injecting money into Nigeria's banking sector. British private equity investor, Actis, has invested in Diamond Bank while Stelios has shown its faith in FCMB. In August 2009, the current CBN governor, Lamido Sanusi rattled the industry when he sacked the CEOs of five banks. He also announced a bailout package to stabilise these institutions. The action was a result of an audit of all Nigeria\u2019s 24 banks. The audit found that the five banks had a large number of non-performing loans and poor corporate governance structures in place. At the end of the audit an additional four banks were found to be in trouble. Analysts in general welcomed the CBN\u2019s actions and described it as an important measure to guarantee the long-term stability of the sector.\n\n";
                        opportunitiesForm.setTitle("Banking");
                        opportunityText.setText(notes.text);
                        display.setCurrent(opportunitiesForm);
                    }

                    if (selection == 32) {
                        notes.text = "Nigeria's current government plans to transform Nigeria into one of the world's 20 largest economies by 2020 inevitably creates massive opportunities in the construction sector. The past few years has seen a significant increase in construction projects with numerous shopping complexes, hotels and houses popping up all over the country. Nigeria also has many natural resources which can be utilised in this sector.\n\n";
                        opportunitiesForm.setTitle("Construction");
                        opportunityText.setText(notes.text);
                        display.setCurrent(opportunitiesForm);
                    }

                    if (selection == 33) {
                        notes.text = "Nigeria's telecommunications infrastructure used to be one of the main hindrances for investment and economic growth. These days however, the ICT sector is one of the most exciting industries to invest in. Various cellular companies operate within the country and Nigeria was expected to have as many as 50 million subscribers by 2009. This figure has been exceeded. Despite relatively low computer use, Nigeria is starting to become an important market for internet technology and services. Many computer software and hardware companies such as Microsoft, Dell, HP and IBM have also already opened offices in the country. Some local I.C.T vendors like Zinox also have a strong presence.\n\n";
                        opportunitiesForm.setTitle("Information Technology");
                        opportunityText.setText(notes.text);
                        display.setCurrent(opportunitiesForm);
                    }

                    if (selection == 34) {
                        notes.text = "Years of neglect has left Nigeria's infrastructure is tatters. Much of the road system is in disrepair and there are long delays in the transportation of goods. The cost of electricity failures on the manufacturing sector is quite high. The Nigerian Government is however keenly aware that rebuilding and maintaining infrastructure are necessary for the country to attract foreign investment and have implemented various improvement measures in order to reach its goal of being one of the world's 20 largest economies by 2020. Foreign countries, such as China and India, have also recently promised to invest in Nigeria's infrastructural development.\n\n";
                        opportunitiesForm.setTitle("Infrastructure");
                        opportunityText.setText(notes.text);
                        display.setCurrent(opportunitiesForm);
                    }

                    if (selection == 35) {
                        notes.text = "The demand for insurance services has been relatively low over the past decades but experts say the industry has massive potential. Around 100 insurance companies currently operate in the country and most of them are locally owned. The federal government has introduced reforms to the industry, which include the re-capitalisation of all insurance companies. At the moment there are no restrictions to entry for foreign companies and registration requirements are not very strict.\n\n";
                        opportunitiesForm.setTitle("Insurance");
                        opportunityText.setText(notes.text);
                        display.setCurrent(opportunitiesForm);
                    }

                    if (selection == 36) {
                        notes.text = "There are tremendous opportunities in this sector also, and government has invested heavily in the generation of vital information on minerals. Nigeria has one of the best quality coal deposits in the world with the lowest sulphur content.\n\nSome solid minerals found in Nigeria and their estimated reservers are:\nTalc: 100 million tonnes\nIron Ore: 3 billion tonnes\nBitumen: 42 billion tonnes\nGypsum 1 billion tonnes\nLead/Zinc: 10 million tonnes\nBentonite 700 million tonnes\nCoal: 600 million tonnes\nKaolin: 3 billion tonnes\n\n";
                        opportunitiesForm.setTitle("Mining");
                        opportunityText.setText(notes.text);
                        display.setCurrent(opportunitiesForm);
                    }

                    if (selection == 37) {
                        notes.text = "Profits from mining activities has enabled Nigeria to establish industries such as the Ajaokuta and Aladja steel mills, pulp and paper mills at Oku Iboku and Iwopin, petrochemical plants at Kaduna, Abuja, and Port Harcourt, and an aluminium smelter at Ikot Abasi. Each state capital has a number of large manufacturing industries, but few major industries are located in more removed regions. The greater Lagos area has the country's highest concentration of large factories. Cheap consumer imports, coupled with excessively high domestic production costs have pushed down industrial capacity utilisation to less than 30%. Local manufacturers have to a large degree lost their ability to compete in regional markets.\n\n";
                        opportunitiesForm.setTitle("Manufacturing");
                        opportunityText.setText(notes.text);
                        display.setCurrent(opportunitiesForm);
                    }

                    if (selection == 38) {
                        notes.text = "Nigeria is the world's tenth most petroleum-rich nation. Oil and gas exports account for more than 95% of Nigeria's export earnings. The country's proven oil reserves are estimated at between 16 and 22 billion barrels while some sources claim there could be as much as 35.3 billion barrels. Most of Nigeria's oil is found in the Niger Delta. The area has lately witnessed many kidnappings and acts of violence but the federal government has taken steps to resolve the security situation. Shell Nigeria is by far the largest oil producer but other companies such as Exxon-Mobil, Agip and Total also operate in country. Nigeria is also rich in natural gas reserves. The industry is dominated by the Nigerian Liquefied Natural Gas Company, a joint venture between several companies and the state.\n\n";
                        opportunitiesForm.setTitle("Oil and Gas");
                        opportunityText.setText(notes.text);
                        display.setCurrent(opportunitiesForm);
                    }

                    if (selection == 39) {
                        notes.text = "Nigeria's power supply is in a desperate state and many households and businesses have to rely on generators to guarantee constant supply. The Power Holding Company of Nigeria (PHCN) is responsible for the production and supply of electricity in Nigeria. The country currently generates around 1,800 megawatts (MW), a figure government wants to increase. According to former president Olusegun Obasanjo, Nigeria needs 100,000 MW to become a fully industrialised country. A strong emphasis has also been placed on renewable energy sources to solve the country's electricity problems. The Nigeria Special Climate Change Unit set a target of moving 20% of electricity users to renewable energy sources by 2012 and this is a lucrative area for investors to get involved.\n\n";
                        opportunitiesForm.setTitle("Power");
                        opportunityText.setText(notes.text);
                        display.setCurrent(opportunitiesForm);
                    }

                    if (selection == 40) {
                        notes.text = "Fuelled by market liberalisation and huge investments, all areas of Nigeria's telecommunications industry have experienced tremendous growth over the past years. The use of mobile phones has soared, and has mostly replaced the unreliable fixed line services of the Nigerian Telecommunications Limited (NITEL). MTN Nigeria, Zain (formerly Celtel), Globacom, Multi-Links, Visafone, Etisalat and Mtel are some of the network operators in the country. Nitel and Globacom have recently entered the fixed-line market and positive changes are expected in this segment which is mainly confined to businesses and government departments.\n\n";
                        opportunitiesForm.setTitle("Telecoms");
                        opportunityText.setText(notes.text);
                        display.setCurrent(opportunitiesForm);
                    }

                    if (selection == 41) {
                        notes.text = "The Federal Government of Nigeria, in its determined efforts to develop and promote tourism into an economically viable industry, has developed a tourism policy. The main thrust of the policy is to make Nigeria a prominent tourism destination in Africa, generate foreign exchange, encourage even development, promote tourism-based rural enterprises, generate employment, accelerate rural-urban integration and foster socio-cultural unity among the various regions of the country through the promotion of domestic and international tourism. It also aims at encouraging active private sector participation in tourism development.\nThe Abuja carnival which holds every November and the Calabar carnival which holds every December have become events which Nigerians and indeed the world look forward to.\n\n";
                        opportunitiesForm.setTitle("Tourism");
                        opportunityText.setText(notes.text);
                        display.setCurrent(opportunitiesForm);
                    }

                    // Codes 42 to 52 build the state text right here, while 53 to 78 call the show
                    // methods further down, which do the same four steps.
                    if (selection == 42) {
                        String fct = "FEDERAL CAPITAL TERRITORY.\n\n"
                                + "Population: 1,405,201 (2006 census)\n"
                                + "Motto: Center of Unity\n"
                                + "Area Councils: Abaji, Abuja Municipal, Bwari, Gwagwalada, Kuje, Kwali, ";
                                // stateInfo is written first and stateText is then copied from it,
                                // so after each state page stateInfo.text matches the text on
                                // screen.
                                stateInfo.text = fct;                        
                        stateDetailForm.setTitle("F.C.T, Abuja");
                        stateText.setText(stateInfo.text);
                        display.setCurrent(stateDetailForm);     
                    }

                    // Code 43 is statesList index 1.
                    if (selection == 43) {
                        String abiaState = "ABIA STATE AND LOCAL GOVERNMENT AREAS.\n\n"
                                + "Capital: Umuahia\n"
                                + "Population: 2,833,999 (2006 census)\n"
                                + "Motto: God's Own State\n"
                                + "L.G.A's: Aba North, Aba South, Arochukwu, Bende, Ikwuano, Isiala-Ngwa North, Isiala-Ngwa South, Isuikwato, Obi Nwa, Ohafia, Osisioma Ngwa, Ugwunagbo, Ukwa East, Ukwa West, Umuahia North, Umuahia South, Umu-NeochiUmuahia.";
                                stateInfo.text = abiaState;                        
                        stateDetailForm.setTitle("Abia");
                        stateText.setText(stateInfo.text);
                        display.setCurrent(stateDetailForm);     
                    }

                    if (selection == 44) {
                        String adamawaState = "ADAMAWA STATE AND LOCAL GOVERNMENT AREAS.\n\n"
                                + "Capital: Yola\n"
                                + "Population: 3,166,101 (2006 census)\n"
                                + "Motto: Land of Beauty\n"
                                + "L.G.A's: Demsa, Fufore, Ganaye, Gireri, Gombi, Guyuk, Hong, "
                                + "Jada, Lamurde, Madagali, Maiha, Mayo-Belwa, Michika, Mubi North, "
                                + "Mubi South, Numan, Shelleng, Song, Toungo, Yola North, Yola South.";
                                stateInfo.text = adamawaState;                        
                        stateDetailForm.setTitle("Adamawa");
                        stateText.setText(stateInfo.text);
                        display.setCurrent(stateDetailForm);   
                    }

                    if (selection == 45) {
                        String akwaState = "AKWA IBOM STATE AND LOCAL GOVERNMENT AREAS.\n\n"
                                + "Capital: Uyo\n"
                                + "Population: 3,920,208 (2006 census)\n"
                                + "Motto: The Promise Land\n"
                                + "L.G.A's: IbomAbak, Eastern Obolo, Eket, Esit Eket, "
                                + "Essien Udim, Etim Ekpo, Etinan, Ibeno, Ibesikpo Asutan, Ibiono Ibom, "
                                + "Ika, Ikono, Ikot Abasi, Ikot Ekpene, "
                                + "Ini, Itu, Mbo, Mkpat Enin, Nsit Atai, Nsit Ibom, "
                                + "Nsit Ubium, Obot Akara, Okobo, Onna, Oron, Oruk Anam, Udung Uko, Ukanafun, "
                                + "Uruan, Urue-Offong/Oruko, Uyo";
                                stateInfo.text = akwaState;                        
                        stateDetailForm.setTitle("Akwa Ibom");
                        stateText.setText(stateInfo.text);
                        display.setCurrent(stateDetailForm);
                    }

                    if (selection == 46) {
                        String anambraState = "ANAMBRA STATE AND LOCAL GOVERNMENT AREAS.\n\n"
                                + "Capital: Awka\n"
                                + "Population: 4,182,032 (2006 census)\n"
                                + "Motto: Home for all\n"
                                + "L.G.A's: Aguata, Anambra East, Anambra West, "
                                + "Anaocha, Awka North, Awka South, Ayamelum, Dunukofia, "
                                + "Ekwusigo, Idemili North, Idemili south, Ihiala, Njikoka, "
                                + "Nnewi North, Nnewi South, Ogbaru, Onitsha North, "
                                + "Onitsha South, Orumba North, Orumba South, Oyi.";
                                stateInfo.text = anambraState;                        
                        stateDetailForm.setTitle("Anambra");
                        stateText.setText(stateInfo.text);
                        display.setCurrent(stateDetailForm);
                    }

                    if (selection == 47) {
                        String bauchiState = "BAUCHI STATE AND LOCAL GOVERNMENT AREAS.\n\n"
                                + "Capital: Bauchi\n"
                                + "Population: 4,676,465 (2006 census)\n"
                                + "Motto: Pearl of Tourism\n"
                                + "L.G.A's: Alkaleri, Bauchi, Bogoro, Damban, Darazo, Dass, "
                                + "Ganjuwa, Giade, Itas/Gadau, Jama\u2019are, Katagum, Kirfi, Misau, "
                                + "Ningi, Shira, Tafawa-Balewa, Toro, Warji, Zaki.";
                                stateInfo.text = bauchiState;                        
                        stateDetailForm.setTitle("Bauchi");
                        stateText.setText(stateInfo.text);
                        display.setCurrent(stateDetailForm);
                    }

                    if (selection == 48) {
                        String bayelsaState = "BAYELSA STATE AND LOCAL GOVERNMENT AREAS.\n\n"
                                + "Capital: Yenagoa\n"
                                + "Population: 1,703,358 (2006 census)\n"
                                + "Motto: Pride of the Nation\n"
                                + "L.G.A's: Brass, Ekeremor, Kolokuma/Opokuma, "
                                + "Nembe, Ogbia, Sagbama, Southern Ijaw, Yenegoa";
                                stateInfo.text = bayelsaState;                        
                        stateDetailForm.setTitle("Bayelsa");
                        stateText.setText(stateInfo.text);
                        display.setCurrent(stateDetailForm);

                    }

                    // Code 49 is statesList index 7.
                    if (selection == 49) {
                        String benueState = "BENUE STATE AND LOCAL GOVERNMENT AREAS.\n\n"
                                + "Capital: Makurdi\n"
                                + "Population: 4,219,244 (2006 census)\n"
                                + "Motto: Food Basket of the Nation\n"
                                + "L.G.A's: Ado, Agatu, Apa, Buruku, Gboko, Guma, "
                                + "Gwer East, Gwer West, Katsina-Ala, Konshisha, Kwande, "
                                + "Logo, Makurdi, Obi, Ogbadibo, Oju, "
                                + "Okpokwu, Ohimini, Oturkpo, Tarka, Ukum, Ushongo, Vandeikya.";
                                stateInfo.text = benueState;                        
                        stateDetailForm.setTitle("Benue");
                        stateText.setText(stateInfo.text);
                        display.setCurrent(stateDetailForm);
                    }

                    if (selection == 50) {
                        String borno = "BORNO STATE AND LOCAL GOVERNMENT AREAS.\n\n"
                                + "Capital: Maiduguri\n"
                                + "Population: 4,151,193 (2006 census)\n"
                                + "Motto: Home of Peace\n"
                                + "L.G.A's: Abadam, Askira/Uba, Bama, Bayo, Biu, Chibok, Damboa, "
                                + "Dikwa, Gubio, Guzamala, Gwoza, Hawul, Jere, Kaga, Kala/Balge, "
                                + "Konduga, Kukawa, Kwaya Kusar, Mafa, Magumeri, Maiduguri, Marte, "
                                + "Mobbar, Monguno, Ngala, Nganzai, Shani.";
                                stateInfo.text = borno;                        
                        stateDetailForm.setTitle("Borno");
                        stateText.setText(stateInfo.text);
                        display.setCurrent(stateDetailForm);
                    }

                    if (selection == 51) {
                        String crossRiver = "CROSS RIVER STATE AND LOCAL GOVERNMENT AREAS.\n\n"
                                + "Capital: Calabar\n"
                                + "Population: 2,888,966 (2006 census)\n"
                                + "Motto: The People's paradise\n"
                                + "L.G.A's: Abi, Akamkpa, Akpabuyo, Bakassi, Bekwara, Biase, "
                                + "Boki, Calabar-Municipal, Calabar South, Etung, Ikom, Obanliku, "
                                + "Obubra, Obudu, Odukpani, Ogoja, Yakurr, Yala.";
                                stateInfo.text = crossRiver;                        
                        stateDetailForm.setTitle("Cross River");
                        stateText.setText(stateInfo.text);
                        display.setCurrent(stateDetailForm);
                    }

                    // Code 52, index 10, is the last state built here. From 53 on the text lives
                    // in a helper method.
                    if (selection == 52) {
                        String deltaState = "DELTA STATE AND LOCAL GOVERNMENT AREAS.\n\n"
                                + "Capital: Asaba\n"
                                + "Population: 4,098,391 (2006 census)\n"
                                + "Motto: The Big Heart\n"
                                + "L.G.A's: Aniocha North, Aniocha South, Bomadi, Burutu, "
                                + "Ethiope East, Ethiope West, Ika North East, Ika South, "
                                + "Isoko North, Isoko South, Ndokwa East, Ndokwa West, Okpe, "
                                + "Oshimili North, Oshimili South, Patani, Sapele, Udu, Ughelli North, "
                                + "Ughelli South, Ukwuani, Uvwie, Warri North, Warri South, Warri South West.";
                                stateInfo.text = deltaState;                        
                        stateDetailForm.setTitle("Delta");
                        stateText.setText(stateInfo.text);
                        display.setCurrent(stateDetailForm);
                    }

                    // Code 53 is statesList index 11. The helpers run on this worker thread, after
                    // the loading pass.
                    if (selection == 53) {
                        showEbonyiState();
                    }

                    if (selection == 54) {
                        showEdoState();
                    }

                    if (selection == 55) {
                        showEkitiState();
                    }                    
                    
                    if (selection == 56) {
                        showEnuguState();
                    }

                    if (selection == 57) {
                        showGombeState();
                    }

                    if (selection == 58) {
                        showImoState();
                    }

                    if (selection == 59) {
                        showJigawaState();
                    }

                    // Code 60 is statesList index 18.
                    if (selection == 60) {
                        showKadunaState();
                    }

                    if (selection == 61) {
                        showKanoState();
                    }

                    if (selection == 62) {
                        showKatsinaState();
                    }

                    if (selection == 63) {
                        showKebbiState();
                    }

                    if (selection == 64) {
                        showKogiState();
                    }

                    if (selection == 65) {
                        showKwaraState();
                    }

                    // Code 66 is statesList index 24.
                    if (selection == 66) {
                        showLagosState();
                    }

                    if (selection == 67) {
                        showNasarawaState();
                    }

                    if (selection == 68) {
                        showNigerState();
                    }

                    if (selection == 69) {
                        showOgunState();
                    }

                    if (selection == 70) {
                        showOndoState();
                    }

                    if (selection == 71) {
                        showOsunState();
                    }

                    if (selection == 72) {
                        showOyoState();
                    }

                    if (selection == 73) {
                        showPlateauState();
                    }

                    if (selection == 74) {
                        showRiversState();
                    }

                    if (selection == 75) {
                        showSokotoState();
                    }

                    if (selection == 76) {
                        showTarabaState();
                    }

                    if (selection == 77) {
                        showYobeState();
                    }

                    // Code 78 is the last statesList entry, index 36.
                    if (selection == 78) {
                        showZamfaraState();
                    }
                }
            }
            // Start-up path, taken by the worker that startApp starts. With startTime t, passes
            // fall at t, t+400 and so on. Through t+2800 the title canvas shows, from t+3200 to
            // t+5200 the logo canvas shows, and at t+5600 phase becomes 1 and mainMenu appears.
            if (phase == 0) {
                if (now < splashEnd) {
                    display.setCurrent(titleScreen);
                } else if (now < introEnd) {
                    display.setCurrent(logoScreen);
                } else if (introEnd < now) {
                    // Set before stopping so that every later worker takes the page path.
                    phase = 1;
                    stopThread();
                    display.setCurrent(mainMenu);
                }
            }

            // The sleep paces the loop. An interruption is only logged, and the loop carries on
            // and checks stopped as usual.
            try {
                Thread.sleep(400);
            } catch (Exception ex) {
                System.err.println(ex.toString());
                ex.printStackTrace();
            }

        }

    }

    /**
     * Loads the leader at presidentIndex into presidentPage's three text fields and image path,
     * then asks for a repaint. Index 0 shows the contents list instead, and an index outside 0 to
     * 15 changes nothing. For 1 to 15 it does not make presidentPage current; callers do that
     * after calling it.
     */
    private void showLeaderInfo() {
        if (presidentIndex == 0) {
            display.setCurrent(contentsList);
        }
        if (presidentIndex == 1) {
            presidentPage.topText = "Chief Dr. Nnamdi Azikiwe";
            presidentPage.middleText = "1st President (1960 - 1966)";
            presidentPage.bottomText = "Overthrown in a Coup";
            presidentPage.imagePath = "/Peoples/ZIK.PNG";
            // repaint is requested after all four fields have changed, so the next paint sees the
            // new leader's data.
            presidentPage.repaint();
        }
        if (presidentIndex == 2) {
            presidentPage.topText = "Sir, Abubakar Tafawa Balewa";
            presidentPage.middleText = "Prime Minister (1960 - 1966)";
            presidentPage.bottomText = "Assassinated in a Coup";
            presidentPage.imagePath = "/Peoples/BALEWA.gif";
            presidentPage.repaint();
        }
        if (presidentIndex == 3) {
            presidentPage.topText = "Major Gen. J.T.U Aguyi Ironsi";
            presidentPage.middleText = "16th Jan,1966 - 29th Jul,1966";
            presidentPage.bottomText = "Assassinated in a Coup";
            presidentPage.imagePath = "/Peoples/IRONSI.PNG";
            presidentPage.repaint();
        }
        if (presidentIndex == 4) {
            presidentPage.topText = "General Yakubu Gowon";
            presidentPage.middleText = "2nd Aug,1966 - 29th Jul,1975";
            presidentPage.bottomText = "Overthrown in a Coup";
            presidentPage.imagePath = "/Peoples/GOWON.PNG";
            presidentPage.repaint();
        }
        if (presidentIndex == 5) {
            presidentPage.topText = "Gen. Murtala Muhammed";
            presidentPage.middleText = "29th Jul,1975 - 13th Feb,1976";
            presidentPage.bottomText = "Assassinated in a foiled Coup";
            presidentPage.imagePath = "/Peoples/MUHAMMED.PNG";
            presidentPage.repaint();
        }
        if (presidentIndex == 6) {
            presidentPage.topText = "Gen. Olusegun Obasanjo";
            presidentPage.middleText = "14th Feb,1976 - 1st Oct,1979";
            presidentPage.bottomText = "Handed over to Civilian Gov.";
            presidentPage.imagePath = "/Peoples/OBASANJO.gif";
            presidentPage.repaint();
        }
        if (presidentIndex == 7) {
            presidentPage.topText = "Alhaji Shehu Shagari";
            presidentPage.middleText = "1st Oct,1979 - 31st Dec,1983";
            presidentPage.bottomText = "Overthrown in a Coup";
            presidentPage.imagePath = "/Peoples/SHAGARI.PNG";
            presidentPage.repaint();
        }
        if (presidentIndex == 8) {
            presidentPage.topText = "Major Gen. Muhammed Buhari";
            presidentPage.middleText = "31st Dec,1983 - 27th Aug,1985";
            presidentPage.bottomText = "Overthrown in a Coup";
            presidentPage.imagePath = "/Peoples/BUHARI.PNG";
            presidentPage.repaint();
        }
        if (presidentIndex == 9) {
            presidentPage.topText = "Gen. Ibrahim Babangida";
            presidentPage.middleText = "27th Aug,1985 - 26th Aug,1993";
            presidentPage.bottomText = "Forced to Resign";
            presidentPage.imagePath = "/Peoples/IBB.PNG";
            presidentPage.repaint();
        }
        if (presidentIndex == 10) {
            presidentPage.topText = "Cheif Ernest Shonekan";
            presidentPage.middleText = "27th Aug,1993 - 17th Nov,1993";
            presidentPage.bottomText = "Forced to Resign";
            presidentPage.imagePath = "/Peoples/SHONEKON.gif";
            presidentPage.repaint();
        }
        if (presidentIndex == 11) {
            presidentPage.topText = "Gen. Sani Abacha";
            presidentPage.middleText = "17th Nov,1993 - 8th Jun,1998";
            presidentPage.bottomText = "Died in Office";
            presidentPage.imagePath = "/Peoples/ABACHA.PNG";
            presidentPage.repaint();
        }
        if (presidentIndex == 12) {
            presidentPage.topText = "Gen. Abubakar Abdulsalami";
            presidentPage.middleText = "8th Jun,1998 - 29th May,1999";
            presidentPage.bottomText = "Handed over to Civilian Gov.";
            presidentPage.imagePath = "/Peoples/ABDUSALAM.PNG";
            presidentPage.repaint();
        }
        if (presidentIndex == 13) {
            presidentPage.topText = "Chief Olusegun Obasanjo";
            presidentPage.middleText = "29th May 1999 - 29th May 2007";
            presidentPage.bottomText = "Handed over to Civilian Gov.";
            presidentPage.imagePath = "/Peoples/OBASANJO2.gif";
            presidentPage.repaint();
        }
        if (presidentIndex == 14) {
            presidentPage.topText = "Alhaji Umar Musa Yar'Adua";
            presidentPage.middleText = "29th May,2007 - 5th May,2009";
            presidentPage.bottomText = "Died in Office";
            presidentPage.imagePath = "/Peoples/YARADUA.PNG";
            presidentPage.repaint();
        }
        if (presidentIndex == 15) {
            presidentPage.topText = "Dr. Goodluck Jonathan";
            presidentPage.middleText = "6th May,2010 - ????";
            presidentPage.bottomText = "Term ends May 29th, 2011";
            presidentPage.imagePath = "/Peoples/GOODLUCK.gif";
            presidentPage.repaint();
        }

    }

    /**
     * A public switch to the intro screen, for code that holds a reference to this MIDlet.
     */
    public final void showPresidentsIntro() {
        display.setCurrent(presidentsIntro);
    }

    /**
     * A public switch to the leader page without changing presidentIndex.
     */
    public final void showLeaderPage() {
        display.setCurrent(presidentPage);
    }

    /**
     * Steps forward one leader. From 14 it becomes 15 and shows that leader. From 15 it becomes
     * 16: showLeaderInfo matches nothing and presidentPage is set, then the second test clamps the
     * index back to 15 and endPage replaces the leader page.
     */
    public final void nextLeader() {
        if (presidentIndex <= 15) {
            presidentIndex++;
            showLeaderInfo();
            display.setCurrent(presidentPage);
        }
        if (presidentIndex > 15) {
            presidentIndex = 15;
            display.setCurrent(endPage);
        }
    }

    /**
     * Steps back one leader with a floor of 1: from 5 it goes to 4, and from 1 it stays at 1 and
     * redraws. The outer test leaves out indices above 15, which nextLeader clamps away.
     */
    public final void previousLeader() {
        if (presidentIndex <= 15) {
        if (presidentIndex <= 1) {
            presidentIndex = 1;
            showLeaderInfo();
            display.setCurrent(presidentPage);
        }
        else {
        presidentIndex--;
        showLeaderInfo();
        display.setCurrent(presidentPage);
        }
        }
    }

    /**
     * Copies the three ministryInfo strings into the items on ministryForm and shows the form. The
     * caller fills ministryInfo first.
     */
    private void showMinistryInfo() {
        
        // For entries without a website, ministryInfo.third is an empty string, which blanks the
        // third item.
        titleText.setText(ministryInfo.first);
        addressText.setText(ministryInfo.second);
        websiteText.setText(ministryInfo.third);
        
        display.setCurrent(ministryForm);
    }

    /**
     * Code 53, statesList index 11. It does the same four steps as the state blocks in run: build
     * the text, store it in stateInfo, retitle the shared form, and copy the text into stateText
     * before showing it.
     */
    private void showEbonyiState() {
        String ebonyiState = "EBONYI STATE AND LOCAL GOVERNMENT AREAS.\n\n"
                + "Capital: Abakaliki\n"
                + "Population: 2,173,501 (2006 census)\n"
                + "Motto: Salt of the Nation\n"
                + "L.G.A's: Abakaliki, Afikpo North, Afikpo South, Ebonyi, Ezza North, "
                + "Ezza South, Ikwo, Ishielu, Ivo, Izzi, Ohaozara, Ohaukwu, Onicha.";
        stateInfo.text = ebonyiState;
        stateDetailForm.setTitle("Ebonyi");
        stateText.setText(stateInfo.text);
        display.setCurrent(stateDetailForm);
        
    }

    /**
     * Code 54, statesList index 12. Called from run on the worker thread.
     */
    private void showEdoState() {
            String edoState = "EDO STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Benin City\n"
            + "Population: 3,218,332 (2006 census)\n"
            + "Motto: Fountain of Knowledge\n"
            + "L.G.A's: Akoko-Edo, Egor, Esan Central, Esan North East, Esan South East, "
            + "Esan West, Etsako Central, Etsako East, Etsako West, Igueben, Ikpoba-Okha, "
            + "Oredo, Orhionmwon, Ovia North East, Ovia South West, Owan East, Owan West, Uhunmwonde.";
            stateInfo.text = edoState;
            stateDetailForm.setTitle("Edo");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 55, statesList index 13. The form title is a separate string from the heading inside
     * the text, so a rename means editing both.
     */
    private void showEkitiState() {
            String ekitiState = "EKITI STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Ado Ekiti\n"
            + "Population: 2,384,212 (2006 census)\n"
            + "Motto: Heartbeat of Nigeria\n"
            + "L.G.A's: Ado Ekiti, Aiyekire, Efon, Ekiti East, Ekiti South West, "
            + "Ekiti West, Emure, Idosi-Osi, Ijero, Ikere, Ikole, Ilemeji, "
            + "Irepodun/Ifelodun, Ise/Orun, Moba, Oye.";

            stateInfo.text = ekitiState;
            stateDetailForm.setTitle("Ekiti");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 56, statesList index 14.
     */
    private void showEnuguState() {
            String enuguState = "ENUGU STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Enugu\n"
            + "Population: 3,257,298 (2006 census)\n"
            + "Motto: Coal City\n"
            + "L.G.A's: Aninri, Awgu, Enugu East, Enugu North, Enugu South, "
            + "Ezeagu, Igbo-Etiti, Igbo-Eze North, Igbo-Eze South, Isi-Uzo, "
            + "Nkanu East, Nkanu West, Nsukka, Oji-River, Udenu, Udi, Uzo-Uwani.";
            stateInfo.text = enuguState;
            stateDetailForm.setTitle("Enugu");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 57, statesList index 15. Its Back, backFromStatesCommand, returns to statesList.
     */
    private void showGombeState() {
            String gombeState = "GOMBE STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Gombe\n"
            + "Population: 2,353,879 (2006 census)\n"
            + "Motto: Jewel in the Savannah\n"
            + "L.G.A's: Akko, Balanga, Billiri, Dukku, Funakaye, Gombe, Kaltungo, "
            + "Kwami, Nafada, Shomgom, Yamaltu/Deba.";

            stateInfo.text = gombeState;
            stateDetailForm.setTitle("Gombe");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 58, statesList index 16.
     */
    private void showImoState() {
            String imoState = "IMO STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Owerri\n"
            + "Population: 3,934,899 (2006 census)\n"
            + "Motto: The Land of Hope\n"
            + "L.G.A's: Aboh-Mbaise, Ahiazu-Mbaise, Ehime-Mbano, Ezinihitte, Ideato North, "
            + "Ideato South, Ihitte/Uboma, Ikeduru, Isiala Mbano, Isu, Mbaitoli, Ngor-Okpala, "
            + "Njaba, Nwangele, Nkwerre, Obowo, Oguta, Ohaji/Egbema, Okigwe, Orlu, Orsu, "
            + "Oru East, Oru West, Owerri-Municipal, Owerri North, Owerri West, Unuimo.";

            stateInfo.text = imoState;
            stateDetailForm.setTitle("Imo");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 59, statesList index 17.
     */
    private void showJigawaState() {
            String jigawaState = "JIGAWA STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Dutse\n"
            + "Population: 4,348,649 (2006 census)\n"
            + "Motto: The New World\n"
            + "L.G.A's: Auyo, Babura, Birni Kudu, Biriniwa, Buji, Dutse, Gagarawa, Garki, Gumel, "
            + "Guri, Gwaram, Gwiwa, Hadejia, Jahun, Kafin Hausa, Kaugama Kazaure, Kiri Kasamma, "
            + "Kiyawa, Maigatari, Malam Madori, Miga, Ringim, Roni, Sule-Tankarkar, Taura, Yankwashi.";

            stateInfo.text = jigawaState;
            stateDetailForm.setTitle("Jigawa");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 60, statesList index 18.
     */
    private void showKadunaState() {
            String kadunaState = "KADUNA STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Kaduna\n"
            + "Population: 6,066,562 (2006 census)\n"
            + "Motto: Liberal State\n"
            + "L.G.A's: Birnin-Gwari, Chikun, Giwa, Igabi, Ikara, "
            + "Jaba, Jema'a, Kachia, Kaduna North, kaduna South, Kagarko, "
            + "Kajuru, kauru, Kubau, kudan, Lere, Markafi, Sabon-Gari, "
            + "Sanga, Soba, Zango-Kataf, Zaria.";
            
            stateInfo.text = kadunaState;
            stateDetailForm.setTitle("Kaduna");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 61, statesList index 19. A single StringItem carries the whole list of areas, so the
     * form wraps it as one block.
     */
    private void showKanoState() {
            String kanoState = "KANO STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Kano\n"
            + "Population: 9,383,682 (2006 census)\n"
            + "Motto: Centre of Commerce\n"
            + "L.G.A's: Ajingi, Albasu, Bagwai, Bebeji, Bichi, Bunkure, Dala, "
            + "Dambatta, Dawakin Kudu, Dawakin Tofa, Doguwa, Fagge, "
            + "Gabasawa, Garko, Garum Mallam, Gaya, Gezawa,"
            + "Gwale, Gwarzo, Kabo, Kano Municipal, Karaye, Kibiya, Kiru, "
            + "kumbotso, Kunchi, Kura, Madobi, Makoda, Minjibir, Nasarawa, "
            + "Rano, Rimin Gado, Rogo, Shanono, Sumaila, Takali, Tarauni, "
            + "Tofa, Tsanyawa, Tudun Wada, Ungogo, Warawa, Wudil.";
            stateInfo.text = kanoState;
            stateDetailForm.setTitle("Kano");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 62, statesList index 20.
     */
    private void showKatsinaState() {
            String katsinaState = "KATSINA STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Katsina\n"
            + "Population: 5,792,578 (2006 census)\n"
            + "Motto: Home of Hospitality\n"
            + "L.G.A's: Bakori, Batagarawa, Batsari, Baure, Bindawa, "
            + "Charanchi, Dandume, Danja, Dan Musa, Daura, "
            + "Dutsi, Dutsin-Ma, Faskari, Funtua, "
            + "Ingawa, Jibia, Kafur, Kaita, Kankara, Kankia, "
            + "Katsina, Kurfi, Kusada, Mai\u2019Adua, Malumfashi, Mani, "
            + "Mashi, Matazuu, Musawa, Rimi, Sabuwa, Safana, "
            + "Sandamu, Zango. ";

            stateInfo.text = katsinaState;
            stateDetailForm.setTitle("Katsina");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 63, statesList index 21.
     */
    private void showKebbiState() {
            String kebbiState = "KEBBI STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Birini Kebbi\n"
            + "Population: 3,238,628 (2006 census)\n"
            + "Motto: Land of Equity\n"
            + "L.G.A's: Aleiro, Arewa-Dandi, Argungu, Augie, "
            + "Bagudo, Birnin Kebbi, Bunza, Dandi, Fakai, Gwandu, "
            + "Jega, Kalgo, Koko/Besse, Maiyama, Ngaski, Sakaba, "
            + "Shanga, Suru, Wasagu/Danko, Yauri, Zuru.";

            stateInfo.text = kebbiState;
            stateDetailForm.setTitle("Kebbi");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 64, statesList index 22.
     */
    private void showKogiState() {
            String kogiState = "KOGI STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Lokoja\n"
            + "Population: 3,278,487 (2006 census)\n"
            + "Motto: Confluence State\n"
            + "L.G.A's: Adavi, Ajaokuta, Ankpa, Bassa, Dekina, Ibaji, Idah, "
            + "Igalamela-Odolu, Ijumu, Kabba/Bunu, Kogi, Lokoja, Mopa-Muro, "
            + "Ofu, Ogori/Mangongo, Okehi, Okene, Olamabolo, Omala, Yagba East, "
            + "Yagba West. ";

            stateInfo.text = kogiState;
            stateDetailForm.setTitle("Kogi");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 65, statesList index 23.
     */
    private void showKwaraState() {
            String kwaraState = "KWARA STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Ilorin\n"
            + "Population: 2,371,089 (2006 census)\n"
            + "Motto: State of Harmony\n"
            + "L.G.A's: Asa, Baruten, Edu, Ekiti, Ifelodun, Ilorin East, "
            + "Ilorin West, Irepodun, Isin, Kaiama, Moro, Offa, "
            + "Oke-Ero, Oyun, Pategi. ";

            stateInfo.text = kwaraState;
            stateDetailForm.setTitle("Kwara");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 66, statesList index 24, the worked example in the list comment.
     */
    private void showLagosState() {
        String lagosState = "LAGOS STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Ikeja\n"
            + "Population: 9,013,534 (2006 census)\n"
            + "Motto: Centre of Excellence\n"
            + "L.G.A's: Agege, Ajeromi-Ifelodun, Alimosho, Amuwo-Odofin, "
            + "Apapa, Badagry, Epe, Eti-Osa, Ibeju/Lekki, Ifako-Ijaye, "
            + "Ikeja, Ikorodu, Kosofe, Lagos Island, Lagos Mainland, Mushin, "
            + "Ojo, Oshodi-Isolo, Shomolu, Surulere. ";

            stateInfo.text = lagosState;
            stateDetailForm.setTitle("Lagos");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 67, statesList index 25. The heading inside the text and the form title are spelled
     * independently.
     */
    private void showNasarawaState() {
            String nasarawaState = "NASSARAWA STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Lafia\n"
            + "Population: 1,863,275 (2006 census)\n"
            + "Motto: Home of Solid Minerals\n"
            + "L.G.A's: Akwanga, Awe, Doma, Karu, Keana, Keffi, Kokona, "
            + "Lafia, Nasarawa, Nasarawa-Eggon, Obi, Toto, Wamba.";
            stateInfo.text = nasarawaState;
            stateDetailForm.setTitle("Nasarawa");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 68, statesList index 26.
     */
    private void showNigerState() {
            String nigerState = "NIGER STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Minna\n"
            + "Population: 3,950,249 (2006 census)\n"
            + "Motto: Power State\n"
            + "L.G.A's: Agaie, Agwara, Bida, Borgu, Bosso, Chanchaga, "
            + "Edati, Gbako, Gurara, Katcha, Kontagora, Lapai, Lavun, "
            + "Magama, Mariga, Mashegu, Mokwa, Muya, Pailoro, Rafi, Rijau, "
            + "Shiroro, Suleja, Tafa, Wushishi. ";

            stateInfo.text = nigerState;
            stateDetailForm.setTitle("Niger");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 69, statesList index 27.
     */
    private void showOgunState() {
            String ogunState = "OGUN STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Abeokuta\n"
            + "Population: 3,728,098 (2006 census)\n"
            + "Motto: Gateway State\n"
            + "L.G.A's: Abeokuta North, Abeokuta South, Ado-Odo/Ota, Egbado North, "
            + "Egbado South, Ewekoro, Ifo, Ijebu East, Ijebu North, Ijebu North East, "
            + "Ijebu Ode, Ikenne, Imeko-Afon, Ipokia, Obafemi-Owode, Ogun Waterside, "
            + "Odeda, Odogbolu, Remo North, Shagamu. ";

            stateInfo.text = ogunState;
            stateDetailForm.setTitle("Ogun");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 70, statesList index 28.
     */
    private void showOndoState() {
            String ondoState = "ONDO STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Akure\n"
            + "Population: 3,441,024 (2006 census)\n"
            + "Motto: Sunshine State\n"
            + "L.G.A's: Akoko North East, Akoko North West,"
            + ". Akoko South Akure East, Akoko South West, Akure North, Akure South, "
            + "Ese-Odo, Idanre, Ifedore, Ilaje, Ile-Oluji-Okeigbo, Irele, Odigbo, Okitipupa, "
            + "Ondo East, Ondo West, Ose, Owo.";

            stateInfo.text = ondoState;
            stateDetailForm.setTitle("Ondo");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 71, statesList index 29.
     */
    private void showOsunState() {
            String osunState = "OSUN STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Oshogbo\n"
            + "Population: 3,423,535 (2006 census)\n"
            + "Motto: State of the Living Spring\n"
            + "L.G.A's: Aiyedade, Aiyedire, Atakumosa East, Atakumosa West, "
            + "Boluwaduro, Boripe, Ede North, Ede South, Egbedore, "
            + "Ejigbo, Ife Central, Ife East, Ife North, Ife South, Ifedayo, "
            + "Ifelodun, Ila, Ilesha East, Ilesha West, Irepodun, Irewole, Isokan, "
            + "Iwo, Obokun, Odo-Otin, Ola-Oluwa, Olorunda, Oriade, Orolu, Osogbo.";

            stateInfo.text = osunState;
            stateDetailForm.setTitle("Osun");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 72, statesList index 30.
     */
    private void showOyoState() {
            String oyoState = "OYO STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Ibadan\n"
            + "Population: 5,591,589 (2006 census)\n"
            + "Motto: Pace Setters\n"
            + "L.G.A's: Afijio, Akinyele, Atiba, Atigbo, "
            + "Egbeda, Ibadan Central, Ibadan North, Ibadan North West, Ibadan South East, "
            + "Ibadan South West, Ibarapa Central, Ibarapa East, Ibarapa North, Ido, "
            + "Irepo, Iseyin, Itesiwaju, Iwajowa, Kajola, Lagelu Ogbomosho North, "
            + "Ogbmosho South, Ogo Oluwa, Olorunsogo, Oluyole, "
            + "Ona-Ara, Orelope, Ori Ire, Oyo East, Oyo West, Saki East, Saki West, Surulere.";

            stateInfo.text = oyoState;
            stateDetailForm.setTitle("Oyo");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 73, statesList index 31.
     */
    private void showPlateauState() {
            String plateauState = "PLATEAU STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Jos\n"
            + "Population: 3,178,712 (2006 census)\n"
            + "Motto: Home of Peace and Tourism\n"
            + "L.G.A's: Barikin Ladi, Bassa, Bokkos, Jos East, Jos North, "
            + "Jos South, Kanam, Kanke, Langtang North, Langtang South, "
            + "Mangu, Mikang, Pankshin, Qua\u2019an Pan, Riyom, Shendam, Wase. ";

            stateInfo.text = plateauState;
            stateDetailForm.setTitle("Plateau");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 74, statesList index 32.
     */
    private void showRiversState() {
            String riversState = "RIVERS STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Port-Harcourt\n"
            + "Population: 5,185,400 (2006 census)\n"
            + "Motto: Treasure Base of the Nation\n"
            + "L.G.A's: Abua/Odual, Ahoada East, Ahoada West, Akuku Toru, Andoni, "
            + "Asari-Toru, Bonny, Degema, Emohua, Eleme, Etche, Gokana, Ikwerre, "
            + "Khana, Obia/Akpor, Ogba/Egbema/Ndoni, Ogu/Bolo, Okrika, Omumma, "
            + "Opobo/Nkoro, Oyigbo, Port-Harcourt, Tai. ";

            stateInfo.text = riversState;
            stateDetailForm.setTitle("Rivers");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 75, statesList index 33.
     */
    private void showSokotoState() {
            String sokotoState = "SOKOTO STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Sokoto\n"
            + "Population: 3,696,999 (2006 census)\n"
            + "Motto: Seat of the Caliphate\n"
            + "L.G.A's: Binji, Bodinga, Dange-shnsi, Gada, Goronyo, "
            + "Gudu, Gawabawa, Illela, Isa, Kware, kebbe, "
            + "Rabah, Sabon birni, Shagari, Silame, Sokoto North, "
            + "Sokoto South, Tambuwal, Tqngaza, Tureta, Wamako, Wurno, Yabo.";

            stateInfo.text = sokotoState;
            stateDetailForm.setTitle("Sokoto");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 76, statesList index 34.
     */
    private void showTarabaState() {
            String tarabaState = "TARABA STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Jalingo\n"
            + "Population: 2,300,736 (2006 census)\n"
            + "Motto: Nature Gift of the Nation\n"
            + "L.G.A's: Ardo-kola, Bali, Donga, Gashaka, "
            + "Cassol, Ibi, Jalingo, Karin-Lamido, Kurmi, Lau, "
            + "Sardauna, Takum. Ussa, Wukari, Yorro, Zing. ";

            stateInfo.text = tarabaState;
            stateDetailForm.setTitle("Taraba");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 77, statesList index 35.
     */
    private void showYobeState() {
            String yobeState = "YOBE STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Damaturu\n"
            + "Population: 2,321,591 (2006 census)\n"
            + "Motto: The Young shall Grow\n"
            + "L.G.A's: Bade, Bursari, Damaturu, Fika, Fune, "
            + "Geidam, Gujba, Gulani, Jakusko, Karasuwa, Karawa, "
            + "Machina, Nangere, Nguru Potiskum, Tarmua, Yunusari, Yusufari.";

            stateInfo.text = yobeState;
            stateDetailForm.setTitle("Yobe");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Code 78, statesList index 36, the last state entry.
     */
    private void showZamfaraState() {
            String zamfaraState = "ZAMFARA STATE AND LOCAL GOVERNMENT AREAS.\n\n"
            + "Capital: Gusau\n"
            + "Population: 3,259,846 (2006 census)\n"
            + "Motto: Farming is our Pride\n"
            + "L.G.A's: Anka, Bakura, Birnin Magaji, Bukkuyum, Bungudu, "
            + "Gummi, Gusau, Kaura, Namoda, Maradun, Maru, Shinkafi, Talata Mafara. "
            + "Tsafe, Zurmi.";

            stateInfo.text = zamfaraState;
            stateDetailForm.setTitle("Zamfara");
            stateText.setText(stateInfo.text);
            display.setCurrent(stateDetailForm);
    }

    /**
     * Called by the platform at the first start and after each resume. The first call, with state
     * still "alpha", starts the splash worker. A call after pauseApp finds "pause" and only brings
     * the current screen back, so the start-up sequence is not replayed and nothing is rebuilt.
     */
    public void startApp() {
            
            if (state.equals("pause")) {
                // Setting the current displayable again brings the same screen back to the front
                // after a resume.
                display.setCurrent(display.getCurrent());
            } else {
                startThread();
            }
            
    }

    /**
     * After this, state stays "pause" for the life of the MIDlet, unless it came before the first
     * Open, which then sets it to "alpha101".
     */
    public void pauseApp() {
            state = "pause";
            // The player is stopped but not closed, and playbackState stays "playing". startApp
            // does not restart playback on resume.
            if (playbackState.equals("playing")) {
            try {                
                player.stop();
            } catch (Exception ex) {
                System.err.println("Exception: " + ex.toString());
            }            
        }
    }

    /**
     * Releases nothing itself. The Exit handler calls it with false before notifyDestroyed.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Every test below is a separate if, not an else chain, and commands are compared by
     * reference. Each Command object must therefore lead to exactly one target. A command shared
     * by several screens goes to the same place whichever screen sent it. This holds for
     * backToContentsCommand, okCommand, historyBackCommand, backFromBriefsCommand,
     * backFromSymbolsCommand and backFromCreditsCommand. All IMPLICIT lists send the same
     * List.SELECT_COMMAND, so the list blocks further down tell them apart by the sending
     * displayable.
     */
    public void commandAction(Command command, Displayable displayable) {
            // Shows the More Apps canvas. Its Back is backFromCreditsCommand, which leads to the
            // contents list.
            if (command == moreAppsCommand) {
                display.setCurrent(moreAppsScreen);
            }
            if (command == historyBackCommand) {
                display.setCurrent(historyList);
            }
            if (command == backFromMapCommand) {
            display.setCurrent(mapsList);
            }
            if (command == backFromSymbolsCommand) {
            display.setCurrent(symbolsList);
            }
            if (command == backFromPatriotsCommand) {
            display.setCurrent(patriotsList);
            }
            // Chooses the portrait from the last patriot code in selection, which the patriot page
            // left there. The final setCurrent runs whatever the code is, so with a code outside
            // the patriot set the canvas keeps the text and path it held before.
            if (command == pictureCommand) {
                if (selection == 18) {
                    patriotDetail.text = "Sir Ahmadu Bello";
                    patriotDetail.imagePath = "/Patriots/BELLO.gif";
                    display.setCurrent(patriotDetail);
                }
                if (selection == 19) {
                    patriotDetail.text = "Gen. Chukwuemeka Ojukwu";
                    patriotDetail.imagePath = "/Patriots/OJUKWU.PNG";
                    display.setCurrent(patriotDetail);
                }
                if (selection == 20) {
                    patriotDetail.text = "Fela Anikulapo Kuti";
                    patriotDetail.imagePath = "/Patriots/FELA.PNG";
                    display.setCurrent(patriotDetail);
                }
                if (selection == 21) {
                    patriotDetail.text = "Chief Abdul-Ganiyu Fawehinmi";
                    patriotDetail.imagePath = "/Patriots/GANI.PNG";
                    display.setCurrent(patriotDetail);
                }
                if (selection == 22) {
                    patriotDetail.text = "Kenule Saro-Wiwa";
                    patriotDetail.imagePath = "/Patriots/SAROWIWA.gif";
                    display.setCurrent(patriotDetail);
                }
                if (selection == 23) {
                    patriotDetail.text = "Chief Moshood Abiola";
                    patriotDetail.imagePath = "/Patriots/ABIOLA.PNG";
                    display.setCurrent(patriotDetail);
                }
                // The portrait for code 235 comes from the leader images folder, as do those for
                // codes 24, 27 and 29.
                if(selection == 235) {
                    patriotDetail.text = "Gen. Murtala Muhammed";
                    patriotDetail.imagePath = "/Peoples/MUHAMMED.PNG";
                    display.setCurrent(patriotDetail);
                }
                if (selection == 24) {
                    patriotDetail.text = "Dr. Nnamdi Azikiwe";
                    patriotDetail.imagePath = "/Peoples/ZIK.PNG";
                    display.setCurrent(patriotDetail);
                }
                if (selection == 25) {
                    patriotDetail.text = "Chief Obafemi Awolowo";
                    patriotDetail.imagePath = "/Patriots/AWOLOWO.PNG";
                    display.setCurrent(patriotDetail);
                }
                if (selection == 26) {
                    patriotDetail.text = "Samuel Okwaraji";
                    patriotDetail.imagePath = "/Patriots/SAM.PNG";
                    display.setCurrent(patriotDetail);
                }
                if (selection == 27) {
                    patriotDetail.text = "Sir Tafawa Balewa";
                    patriotDetail.imagePath = "/Peoples/BALEWA.gif";
                    display.setCurrent(patriotDetail);
                }
                if (selection == 28) {
                    patriotDetail.text = "Prof. Wole Soyinka";
                    patriotDetail.imagePath = "/Patriots/SOYINKA.jpg";
                    display.setCurrent(patriotDetail);
                }
                if (selection == 29) {
                    patriotDetail.text = "Gen. Yakubu Gowon";
                    patriotDetail.imagePath = "/Peoples/GOWON.PNG";
                    display.setCurrent(patriotDetail);
                }
                display.setCurrent(patriotDetail);
            }
            if (command == backFromPatriotDetailCommand) {
                display.setCurrent(patriotsForm);
            }
            // Close on the leader page returns to the contents list without resetting
            // presidentIndex; the Presidents entry resets it to 1 on its next use.
            if (command == closeLeaderCommand) {
                display.setCurrent(contentsList);
            }
            // Same steps as nextLeader, including the clamp to 15 and the switch to endPage.
            if (command == nextCommand) {
                if (presidentIndex <= 15) {
                presidentIndex++;
                showLeaderInfo();
                display.setCurrent(presidentPage);
            }
                if (presidentIndex > 15) {
                    presidentIndex = 15;
                    display.setCurrent(endPage);
                }
            }
            // Unlike previousLeader, the lower bound is tested before the decrement. From 1 the
            // index drops to 0, and showLeaderInfo shows the contents list before presidentPage is
            // made current. From 0 the index is first raised to 1 with endPage shown, then
            // decremented back to 0.
            if (command == previousCommand) {
                if (presidentIndex <= 0) {
                    presidentIndex = 1;
                    display.setCurrent(endPage);
                }
                if (presidentIndex <= 15) {
                presidentIndex--;
                showLeaderInfo();
                display.setCurrent(presidentPage);
            }
            }
            // okCommand comes from both endPage and presidentsIntro, so both lead to
            // presidentPage.
            if (command == okCommand) {
                display.setCurrent(presidentPage);
            }
            if (command == backFromOpportunitiesCommand) {
                display.setCurrent(opportunitiesList);
            }
            if (command == backFromBriefsCommand) {
                display.setCurrent(briefsList);
            }
            if (command == backFromMinistriesCommand) {
                display.setCurrent(ministriesList);
            }
        if (command == backFromPreColonialCommand) {
            display.setCurrent(preColonialList);
        }
        
        if (command == backFromColonialCommand) {
            display.setCurrent(colonialList);
        }
        
        if (command == backFromIndependenceCommand) {
            display.setCurrent(independenceList);
        }
        
        if (command == backFromStatesCommand) {
            display.setCurrent(statesList);
        }
        // backToContentsCommand is shared by the first-level lists and the terms, references and
        // briefs forms, and each returns to the contents list.
        if (command == backToContentsCommand) {
            display.setCurrent(contentsList);
        }
        if (command == backFromDedicationCommand) {
            display.setCurrent(contentsList);
        }
        if (command == backFromMusicCommand) {
            // Any failure here is only logged, so Back always reaches the contents list. This
            // includes a player that was never created, because the NullPointerException is caught
            // too. The stream opened for this visit is closed first, even when no player was made.
            try {        
                midiStream.close();
                player.close();
            } catch (Exception ex) {
                System.err.println("Exception: " + ex.toString());
            }
            // Reset so that a later pauseApp leaves the closed player alone.
            playbackState = "notplaying";
            display.setCurrent(contentsList);
        }
        // destroyApp is called by hand because MIDP does not call it when the MIDlet ends itself
        // through notifyDestroyed.
        if (command == exitCommand) {            
            destroyApp(false);
            notifyDestroyed();
        }
        // Credits leads to the credits canvas, More leads from there to the producer canvas, and
        // Back leads from the producer canvas to credits.
        if (command == moreCommand) {
            display.setCurrent(producerScreen);
        }
        if (command == creditsCommand) {
            display.setCurrent(creditsScreen);
        }
        if (command == backFromProducerCommand) {
            display.setCurrent(creditsScreen);
        }
        if (command == backFromCreditsCommand) {
            display.setCurrent(contentsList);
        }
        if (command == contentsCloseCommand) {
            display.setCurrent(mainMenu);
        }
        // Open builds the screens while they are not built and no earlier press has started the
        // build, so a pause before the first Open does not stop it. Such a press starts the worker
        // with selection 0 and marks the state "alpha101". Any later press shows contentsList
        // directly.
        if (command == openCommand) {
            if (contentsList == null && !state.equals("alpha101")) {
                startThread();
                state = "alpha101";
            } else {
                // Later presses reach the list that is already built, as after Close.
                display.setCurrent(contentsList);
            }
        }
        if (command == null) {
            display.setCurrent(contentsList);
        }
        // Each list block tests the sending screen before reading its index. Before the build
        // these list fields are null, and equals(null) returns false, so no list block runs.
        if (displayable.equals(mapsList)) {
            if (command == List.SELECT_COMMAND) {
                if (displayable.equals(mapsList)) {
                    switch (mapsList.getSelectedIndex()) {
                        case 0:
                            // Each map entry only sets the path and shows the one shared viewer.
                            mapViewer.imagePath = "/AFRICA.PNG";
                            display.setCurrent(mapViewer);
                            break;

                        case 1:
                            mapViewer.imagePath = "/MAP3.PNG";
                            display.setCurrent(mapViewer);
                            break;

                        case 2:
                            mapViewer.imagePath = "/BIAFRA.PNG";
                            display.setCurrent(mapViewer);
                            break;

                    }

                }
            }
        }
        // The sub-lists open directly with no loading pass, since they were built with everything
        // else.
        if (displayable.equals(historyList)) {
            if (command == List.SELECT_COMMAND) {
                if (displayable.equals(historyList)) {
                    switch (historyList.getSelectedIndex()) {
                        case 0:
                            display.setCurrent(preColonialList);
                            break;

                        case 1:
                            display.setCurrent(colonialList);
                            break;

                        case 2:
                            display.setCurrent(independenceList);
                            break;
                    }
                }
            }
        }
        // Page entries hand over to the worker. selection is written before startThread so the new
        // thread sees it, and the worker shows the loading canvas for one pass before the page.
        if (displayable.equals(preColonialList)) {
            if (command == List.SELECT_COMMAND) {
                if (displayable.equals(preColonialList)) {
                    switch (preColonialList.getSelectedIndex()) {
                        case 0:
                            selection = 1;
                            startThread();
                            break;

                        case 1:
                            selection = 2;
                            startThread();
                            break;

                        case 2:
                            selection = 3;
                            startThread();
                            break;

                        case 3:
                            selection = 4;
                            startThread();
                            break;

                        case 4:
                            selection = 5;
                            startThread();
                            break;

                        case 5:
                            selection = 6;
                            startThread();
                            break;

                        case 6:
                            selection = 7;
                            startThread();
                            break;

                    }
                }
            }
        }
        if (displayable.equals(colonialList)) {
            if (command == List.SELECT_COMMAND) {
                if (displayable.equals(colonialList)) {
                    switch (colonialList.getSelectedIndex()) {
                        case 0:
                            selection = 8;
                            startThread();
                            break;

                        case 1:
                            selection = 9;
                            startThread();
                            break;

                        case 2:
                            selection = 10;
                            startThread();
                            break;

                        case 3:
                            selection = 11;
                            startThread();
                            break;

                    }
                }
            }
        }
        if (displayable.equals(independenceList)) {
            if (command == List.SELECT_COMMAND) {
                if (displayable.equals(independenceList)) {
                    switch (independenceList.getSelectedIndex()) {
                        case 0:
                            selection = 12;
                            startThread();
                            break;

                        case 1:
                            selection = 13;
                            startThread();
                            break;

                        case 2:
                            selection = 14;
                            startThread();
                            break;

                        case 3:
                            selection = 15;
                            startThread();
                            break;

                        case 4:
                            selection = 16;
                            startThread();
                            break;

                        case 5:
                            selection = 17;
                            startThread();
                            break;

                    }
                }
            }
        }
        // Entries that only switch screens do so here. The anthem and leader entries set up state
        // first.
        if (displayable.equals(contentsList)) {
            if (command == List.SELECT_COMMAND) {
                if (displayable.equals(contentsList)) {
                    switch (contentsList.getSelectedIndex()) {
                        case 0:                            
                            display.setCurrent(briefsList);
                            break;
                        case 1:
                            display.setCurrent(mapsList);
                            break;

                        case 2:
                            display.setCurrent(symbolsList);
                            break;

                        case 3:
                            // realize and prefetch move the player through its states before
                            // start, which would otherwise do them implicitly. Only MediaException
                            // and IOException are caught and logged. After the try, playbackState
                            // is set and the music screen shown whether or not playback began.
                            try {
                                midiStream = getClass().getResourceAsStream(midiPath);
                                player = Manager.createPlayer(midiStream, "audio/midi");
                                // A loop count of 1 plays the tune once with no repeat.
                                player.setLoopCount(1);
                                player.realize();
                                player.prefetch();
                                player.start();
                                // MMAPI resolves a short control name in its
                                // javax.microedition.media.control package, so "VolumeControl"
                                // finds the standard volume control.
                                volumeControl = (VolumeControl) player.getControl("VolumeControl");
                                if (volumeControl != null) {
                                    volumeControl.setLevel(100);
                                }
                            } catch (MediaException ex) {
                                System.err.println("MediaException: " + ex.toString());
                            } catch (IOException ex) {
                                System.err.println("IOException: " + ex.toString());
                            }
                            playbackState = "playing";
                            display.setCurrent(musicScreen);
                            break;

                        case 4:
                            display.setCurrent(historyList);
                            break;

                        case 5:
                            // Resets to the first leader and fills presidentPage before the intro
                            // appears, so OK on the intro lands on leader 1.
                            presidentIndex = 1;
                            showLeaderInfo();
                            display.setCurrent(presidentsIntro);
                            break;

                        case 6:
                            display.setCurrent(statesList);
                            break;

                        case 7:
                            display.setCurrent(ministriesList);
                            break;

                        case 8:
                            display.setCurrent(patriotsList);
                            break;

                        case 9:
                            display.setCurrent(opportunitiesList);
                            break;

                        case 10:                           
                            display.setCurrent(dedicationScreen);
                            break;
                            
                        case 11:
                            display.setCurrent(referencesForm);
                            break;

                    }
                }
            }
        }
        // Writes the code that both run and the Picture handler read; see the patriot list comment
        // for the index mapping.
        if (displayable.equals(patriotsList)) {
            if (command == List.SELECT_COMMAND) {
                if (displayable.equals(patriotsList)) {
                    switch (patriotsList.getSelectedIndex()) {
                        case 0:
                            selection = 18;
                            startThread();
                            break;

                        case 1:
                            selection = 19;
                            startThread();
                            break;

                        case 2:
                            selection = 20;
                            startThread();
                            break;

                        case 3:
                            selection = 21;
                            startThread();
                            break;

                        case 4:
                            selection = 22;
                            startThread();
                            break;

                        case 5:
                            selection = 23;
                            startThread();
                            break;

                        case 6:
                            selection = 235;
                            startThread();
                            break;

                        case 7:
                            selection = 24;
                            startThread();
                            break;

                        case 8:
                            selection = 25;
                            startThread();
                            break;

                        case 9:
                            selection = 26;
                            startThread();
                            break;

                        case 10:
                            selection = 27;
                            startThread();
                            break;

                        case 11:
                            selection = 28;
                            startThread();
                            break;
                            
                        case 12:
                            selection = 29;
                            startThread();
                            break;

                    }
                }
            }
        }
        // Index i becomes code 30+i, which the worker turns into an opportunity page.
        if (displayable.equals(opportunitiesList)) {
            if (command == List.SELECT_COMMAND) {
                if (displayable.equals(opportunitiesList)) {
                    switch (opportunitiesList.getSelectedIndex()) {
                        case 0:
                            selection = 30;
                            startThread();
                            break;

                        case 1:
                            selection = 31;
                            startThread();
                            break;

                        case 2:
                            selection = 32;
                            startThread();
                            break;

                        case 3:
                            selection = 33;
                            startThread();
                            break;

                        case 4:
                            selection = 34;
                            startThread();
                            break;

                        case 5:
                            selection = 35;
                            startThread();
                            break;

                        case 6:
                            selection = 36;
                            startThread();
                            break;

                        case 7:
                            selection = 37;
                            startThread();
                            break;

                        case 8:
                            selection = 38;
                            startThread();
                            break;

                        case 9:
                            selection = 39;
                            startThread();
                            break;

                        case 10:
                            selection = 40;
                            startThread();
                            break;

                        case 11:
                            selection = 41;
                            startThread();
                            break;

                    }
                }
            }
        }
        // Symbols show prebuilt forms directly, with no worker run.
        if (displayable.equals(symbolsList)) {
            if (command == List.SELECT_COMMAND) {
                if (displayable.equals(symbolsList)) {
                    switch (symbolsList.getSelectedIndex()) {
                        case 0:
                            display.setCurrent(coatOfArmsForm);
                            break;

                        case 1:
                            display.setCurrent(flagForm);
                            break;
                    }
                }
            }
        }
        // Brief forms are prebuilt, so the index selects a form and shows it at once.
        if (displayable.equals(briefsList)) {
            if (command == List.SELECT_COMMAND) {
                if (displayable.equals(briefsList)) {
                    switch (briefsList.getSelectedIndex()) {
                        case 0:
                            display.setCurrent(basicFactsForm);
                            break;

                        case 1:
                            display.setCurrent(peopleForm);
                            break;
                            
                        case 2:
                            display.setCurrent(religionForm);
                            break;
                            
                        case 3:
                            display.setCurrent(healthForm);
                            break;
                            
                        case 4:
                            display.setCurrent(governmentForm);
                            break;
                            
                        case 5:
                            display.setCurrent(economyForm);
                            break;
                            
                        case 6:
                            display.setCurrent(communicationForm);
                            break;
                            
                        case 7:
                            display.setCurrent(internationalForm);
                            break;

                    }
                }
            }
        }

        // Indices 0 to 36 become codes 42 to 78. The worker then runs the matching state block in
        // run or the matching show method.
        if (displayable.equals(statesList)) {
            if (command == List.SELECT_COMMAND) {
                if (displayable.equals(statesList)) {
                    switch (statesList.getSelectedIndex()) {
                        case 0:
                            selection = 42;
                            startThread();
                            break;

                        case 1:
                            selection = 43;
                            startThread();
                            break;

                        case 2:
                            selection = 44;
                            startThread();
                            break;

                        case 3:
                            selection = 45;
                            startThread();
                            break;

                        case 4:
                            selection = 46;
                            startThread();
                            break;

                        case 5:
                            selection = 47;
                            startThread();
                            break;

                        case 6:
                            selection = 48;
                            startThread();
                            break;

                        case 7:
                            selection = 49;
                            startThread();
                            break;

                        case 8:
                            selection = 50;
                            startThread();
                            break;

                        case 9:
                            selection = 51;
                            startThread();
                            break;

                        case 10:
                            selection = 52;
                            startThread();
                            break;

                        case 11:
                            selection = 53;
                            startThread();
                            break;

                        case 12:
                            selection = 54;
                            startThread();
                            break;

                        case 13:
                            selection = 55;
                            startThread();
                            break;

                        case 14:
                            selection = 56;
                            startThread();
                            break;

                        case 15:
                            selection = 57;
                            startThread();
                            break;

                        case 16:
                            selection = 58;
                            startThread();
                            break;

                        case 17:
                            selection = 59;
                            startThread();
                            break;

                        case 18:
                            selection = 60;
                            startThread();
                            break;

                        case 19:
                            selection = 61;
                            startThread();
                            break;

                        case 20:
                            selection = 62;
                            startThread();
                            break;

                        case 21:
                            selection = 63;
                            startThread();
                            break;

                        case 22:
                            selection = 64;
                            startThread();
                            break;

                        case 23:
                            selection = 65;
                            startThread();
                            break;

                        case 24:
                            selection = 66;
                            startThread();
                            break;

                        case 25:
                            selection = 67;
                            startThread();
                            break;

                        case 26:
                            selection = 68;
                            startThread();
                            break;

                        case 27:
                            selection = 69;
                            startThread();
                            break;

                        case 28:
                            selection = 70;
                            startThread();
                            break;

                        case 29:
                            selection = 71;
                            startThread();
                            break;

                        case 30:
                            selection = 72;
                            startThread();
                            break;

                        case 31:
                            selection = 73;
                            startThread();
                            break;

                        case 32:
                            selection = 74;
                            startThread();
                            break;

                        case 33:
                            selection = 75;
                            startThread();
                            break;

                        case 34:
                            selection = 76;
                            startThread();
                            break;

                        case 35:
                            selection = 77;
                            startThread();
                            break;

                        case 36:
                            selection = 78;
                            startThread();
                            break;

                    }
                }
            }
        }

        // Handled on the UI thread without the worker. Each case writes all three ministryInfo
        // fields and then calls showMinistryInfo.
        if (displayable.equals(ministriesList)) {
            if (command == List.SELECT_COMMAND) {
                if (displayable.equals(ministriesList)) {
                    switch (ministriesList.getSelectedIndex()) {
                        case 0:                           
                            ministryInfo.first = "Federal Capital Territory Administration\n";
                            ministryInfo.second = "ADDRESS: Kapital Street, Off Obafemi Awolowo Street, " +
                                    "Garki Area 11, P.M.B. 25, Garki, Abuja.\n";
                            ministryInfo.third = "WEBSITE: www.fct.gov.ng";
                            showMinistryInfo();
                            break;

                        case 1:                           
                            ministryInfo.first = "Ministry of Agriculture & Water Resources\n";
                            ministryInfo.second = "ADDRESS: FCDA Secretariat, Plot B 135, Area 11, Garki, Abuja.\n";
                            // An empty string for an entry without a website clears the third
                            // item, so it does not keep the website of the entry shown before.
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 2:                           
                            ministryInfo.first = "Federal Ministry of Aviation\n";
                            ministryInfo.second = "ADDRESS: Fed. Secretariat, Shehu Shagari way, Abuja.\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 3:                           
                            ministryInfo.first = "Ministry of Commerce & Industry\n";
                            ministryInfo.second = "ADDRESS: Block H, Old Federal Secretariat, " +
                                    "Garki Area 1, P.M.B 88, Garki, Abuja.\n";
                            ministryInfo.third = "WEBSITE: www.commerce.gov.ng";
                            showMinistryInfo();
                            break;

                        case 4:                            
                            ministryInfo.first = "Ministry of Culture, Tourism and National Orientation\n";
                            ministryInfo.second = "ADDRESS: Phase II, Federal Secretariat, Block A, 1st Floor, Shehu Shagari Way, Abuja.\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 5:                           
                            ministryInfo.first = "Ministry of Defence\n";
                            ministryInfo.second = "ADDRESS: Ship House, Area 10, Abuja.\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 6:                            
                            ministryInfo.first = "Ministry of Education\n";
                            ministryInfo.second = "ADDRESS: Federal Secretariat Complex, Shehu Shagari Way, Central Area, P.M.B. 146, Garki, Abuja.\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 7:                            
                            ministryInfo.first = "Federal Ministry of Environment, Housing and Urban Development\n";
                            ministryInfo.second = "ADDRESS: Mabushi, Abuja.\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 8:                            
                            ministryInfo.first = "Ministry of Energy\n";
                            ministryInfo.second = "ADDRESS: Block \u2018D\u2019 NNPC Towers, Herbert Macaulary Way, Central Business District, PMB 449, Abuja.\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 9:                            
                            ministryInfo.first = "Ministry of Finance\n";
                            ministryInfo.second = "ADDRESS: Plots 745 & 746, Ahmadu Bello Way, Central Area, P.M.B 14 Garki, Abuja.\n";
                            ministryInfo.third = "WEBSITE: www.fmf.gov.ng";
                            showMinistryInfo();
                            break;

                        case 10:
                            ministryInfo.first = "Ministry of Foreign Affairs\n";
                            ministryInfo.second = "ADDRESS: Maputo Street, off Abidjan Street, Wuse Zone 3, P.M.B. 130, Garki, Abuja.\n";
                            ministryInfo.third = "WEBSITE: www.mfa.gov.ng";
                            showMinistryInfo();
                            break;

                        case 11:
                            ministryInfo.first = "Ministry of Health\n";
                            ministryInfo.second = "ADDRESS: New Fed. Secretariat Complex, Phase III, Ahmadu Bello Way, Cen. Biz. Distr, Garki, Abuja\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 12:                            
                            ministryInfo.first = "Ministry of Information and Communications\n";
                            ministryInfo.second = "ADDRESS: Radio House, Herbert Macaulay Way (South), Area 10, P.M.B. 247, Garki - Abuja\n";
                            ministryInfo.third = "WEBSITE: www.fmic.gov.ng";
                            showMinistryInfo();
                            break;

                        case 13:                           
                            ministryInfo.first = "Ministry of Interior\n";
                            ministryInfo.second = "ADDRESS: Block F, Old Federal Secretariat, Garki Area 1, P.M.B. 7007, Garki - Abuja.\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 14:                            
                            ministryInfo.first = "Federal Ministry of Justice\n";
                            ministryInfo.second = "ADDRESS: Federal Secretariat Towers, Shehu Shagari Way, Central Area, P.M.B. 192, Garki, Abuja\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 15:                            
                            ministryInfo.first = "Ministry of Labour\n";
                            ministryInfo.second = "ADDRESS: Block 4A, Federal Secretariat Complex, Shehu Shagari Way, Central Area, Abuja\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 16:                            
                            ministryInfo.first = "Ministry of Mines and Steel Development\n";
                            ministryInfo.second = "ADDRESS: Block 5, Federal Secretariat Complex, Shehu Shagari Way, Central Area, Abuja.\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 17:                            
                            ministryInfo.first = "Niger Delta Ministry\n";
                            ministryInfo.second = "ADDRESS: Federal Secretariat Complex, Shehu Shagari Way, Central Area, Garki, Abuja.\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        case 18:                            
                            ministryInfo.first = "Ministry of Science & Technology\n";
                            ministryInfo.second = "ADDRESS: 5/9th Floor, New Federal Secretariat, Shehu Shagari Way, Central Area, Garki, Abuja.\n";
                            ministryInfo.third = "WEBSITE: www.fmst.gov.ng";
                            showMinistryInfo();
                            break;

                        case 19:                           
                            ministryInfo.first = "Ministry of Transportation\n";
                            ministryInfo.second = "ADDRESS: Dipcharima House, Central Business District, Off 3RD avenue, P.M.B. 0336, Garki, Abuja.\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                        // Case 20 is the last list index. An index with no case leaves the screen
                        // as it was.
                        case 20:
                            ministryInfo.first = "Ministry of Women Affairs\n";
                            ministryInfo.second = "ADDRESS: Annex 3, New Federal Secretariat, Shehu Shagari Way, Central Area, Garki, Abuja.\n";
                            ministryInfo.third = "";
                            showMinistryInfo();
                            break;

                    }

                }
            }
        }
    }   
    
    
}

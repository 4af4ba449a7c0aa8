/*
 * Drives the greenspek MIDlet through MicroEmulator's headless host and checks each menu path as a
 * user would walk it: pressing screen commands, selecting list entries and typing digit keys. Each
 * check then reads screen class names, titles, form texts and private fields. The setup method
 * stores the MIDlet instance, and every helper reaches the live screen through it. await refills
 * the shared passed list on each call, so a test's assertions on passed only cover screens seen
 * during its latest wait. Helpers act on whatever screen is current, so tests call await before
 * press, choose or key to be sure the expected screen is showing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Drives greenspek as a user would, in MicroEmulator's headless mode: the host creates the MIDlet
 * (in its own class loader, so app classes are read by reflection) and runs its real screens.
 */
public class GreenspekTest {

    /**
     * Captured once per test; exitEndsTheMidlet compares it with the bridge's MIDlet after Exit to
     * tell whether the instance changed.
     */
    private MIDlet midlet;
    // Class names of the screens passed through during the last await.
    private final ArrayList<String> passed = new ArrayList<String>();

    @Before
    public void start() {
        Headless.main(new String[] {"greenspek"});
        // Read right after main returns, and later lookups pass this instance to the bridge rather
        // than asking for its current MIDlet.
        midlet = MIDletBridge.getMIDletAccess().midlet;
    }

    /**
     * Looked up on every call instead of cached, so each helper sees the display of the stored
     * MIDlet as it is now.
     */
    private DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    private Displayable current() {
        return display().getCurrent();
    }

    /**
     * Strips the package. For example, "a.b.SplashCanvas" has its last dot at index 3, so the name
     * starts at index 4. A class with no package gives -1 + 1 = 0 and keeps its whole name.
     */
    private static String name(Displayable d) {
        String n = d.getClass().getName();
        return n.substring(n.lastIndexOf('.') + 1);
    }

    /**
     * Checks the condition before the first sleep, so a condition that already holds returns at
     * once. Otherwise it polls every 20 ms until a 10 s deadline, where fail throws and ends the
     * loop.
     */
    private static void until(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }

    // Waits for a screen whose class name or title is the given name.
    private Displayable await(String screen) throws InterruptedException {
        // Cleared first so that checks such as contains("LoadingCanvas") only see screens from
        // this wait. Only screens that are current at some 20 ms sample get recorded.
        passed.clear();
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            Displayable d = current();
            if (d != null) {
                if (!passed.contains(name(d))) {
                    // Each class name is kept once, in the order it was first seen.
                    passed.add(name(d));
                }
                // Either match counts. A list or form can be found by its title, such as
                // "Contents", or by a plain class name, such as "Form".
                if (screen.equals(name(d)) || screen.equals(d.getTitle())) {
                    return d;
                }
            }
            if (System.currentTimeMillis() > end) {
                // The message lists every screen class seen, plus the title of the last one, so a
                // stall shows where navigation stopped.
                fail("waited for " + screen + ", saw " + passed + (d == null ? "" : " titled " + d.getTitle()));
            }
            Thread.sleep(20);
        }
    }

    /**
     * Every content test starts here: it waits for the main menu, then opens the contents list.
     */
    private void toContents() throws Exception {
        await("SplashCanvas");
        press("Open");
        await("Contents");
    }

    private static Vector<?> commands(Displayable d) throws Exception {
        // Looked up on Displayable itself and made accessible, so the commands of any screen
        // subclass can be read.
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        return (Vector<?>) getCommands.invoke(d);
    }

    private void press(String label) throws Exception {
        // Read once, so the same screen is searched and then passed to commandAction. The first
        // command whose label matches is dispatched, and if none matches the test fails with the
        // screen's name.
        Displayable d = current();
        for (Object c : commands(d)) {
            if (((Command) c).getLabel().equals(label)) {
                display().commandAction((Command) c, d);
                return;
            }
        }
        fail(name(d) + " has no command " + label);
    }

    private void choose(int index) {
        List list = (List) current();
        // Selects the entry and then fires SELECT_COMMAND. A screen that is not a List fails the
        // cast.
        list.setSelectedIndex(index, true);
        display().commandAction(List.SELECT_COMMAND, list);
    }

    private void key(char digit) {
        // The digit char widens to its code, so '5' is 53, the MIDP KEY_NUM5 code.
        display().keyPressed(digit);
    }

    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField searches only the runtime class, so a field declared in a superclass is
        // not found here.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static String text(Displayable form, int index) {
        // Index counts items in form order. The cast assumes that item is a StringItem.
        return ((StringItem) ((Form) form).get(index)).getText();
    }

    private static String note(String name) throws Exception {
        // Reads the expected note from the test resources byte by byte and decodes it as US-ASCII,
        // so the whole text can be compared with what the screen shows.
        InputStream in = GreenspekTest.class.getResourceAsStream("/Notes/" + name + ".txt");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1;) {
            out.write(b);
        }
        return out.toString("US-ASCII");
    }

    private void awaitLeader(final String top) throws InterruptedException {
        // Requires both a MenuCanvas and a matching topText. Reflection errors are rethrown
        // unchecked because BooleanSupplier cannot throw checked exceptions.
        until("leader " + top, () -> {
            try {
                return name(current()).equals("MenuCanvas") && top.equals(field(current(), "topText"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private Player player() throws Exception {
        return (Player) field(midlet, "player");
    }

    private void awaitPlaying() throws Exception {
        await("AnthemCanvas");
        // The player is read from the MIDlet's field only after AnthemCanvas appears.
        final Player player = player();
        assertNotNull(player);
        until("player started", () -> player.getState() == Player.STARTED);
        final long time = player.getMediaTime();
        // A later media time than the first reading shows that playback is moving, not just that
        // the state was set to STARTED.
        until("media time moving", () -> player.getMediaTime() > time);
    }

    private void assertShowsImage(Displayable form) {
        // The picture must be the first item, and it must hold a non-null image.
        Item first = ((Form) form).get(0);
        assertTrue(first instanceof ImageItem);
        assertNotNull(((ImageItem) first).getImage());
    }

    @Test
    public void startUpShowsCompanyLogoThenLogoThenMainMenu() throws Exception {
        await("CompanyLogoCanvas");
        await("LogoCanvas");
        // passed was refilled by the LogoCanvas wait, so this checks that the main menu did not
        // appear between the company logo and the logo.
        assertFalse(passed.contains("SplashCanvas"));
        Displayable menu = await("SplashCanvas");
        ArrayList<String> labels = new ArrayList<String>();
        for (Object c : commands(menu)) {
            labels.add(((Command) c).getLabel());
        }
        // A null comparator sorts labels by natural order, so the check does not depend on command
        // order.
        labels.sort(null);
        assertEquals("[Exit, Open]", labels.toString());
    }

    @Test
    public void openShowsLoadingThenContentsAndCloseReturnsToMainMenu() throws Exception {
        await("SplashCanvas");
        // A pause before the first Open, such as an incoming call, must not keep Open from
        // building the contents.
        MIDletBridge.getMIDletAccess(midlet).pauseApp();
        MIDletBridge.getMIDletAccess(midlet).startApp();
        // The start-up worker keeps run's lock for one last 400 ms sleep; a user presses later.
        Thread.sleep(500);
        press("Open");
        await("Contents");
        // On the first Open the loading screen appears while the contents are built.
        assertTrue(passed.contains("LoadingCanvas"));
        // Twelve entries, matching the indexes 0 to 11 that the other tests choose.
        assertEquals(12, ((List) current()).size());
        press("Close");
        await("SplashCanvas");
        press("Open");
        await("Contents");
        // A second Open after Close goes straight to the contents, with no loading screen, so what
        // the first Open built is reused.
        assertFalse(passed.contains("LoadingCanvas"));
    }

    @Test
    public void briefsOpenTheirForms() throws Exception {
        toContents();
        choose(0);
        await("Briefs");
        choose(0);
        // Item 2 of the Basic Facts form holds the capital line.
        assertEquals("CAPITAL: Abuja\n", text(await("Basic Facts"), 2));
        press("Back");
        await("Briefs");
        choose(7);
        assertTrue(text(await("International"), 0).contains("ECOWAS"));
        press("Back");
        await("Briefs");
        press("Back");
        await("Contents");
    }

    @Test
    public void mapsShowTheirImageInTheViewer() throws Exception {
        toContents();
        choose(1);
        await("Maps");
        choose(0);
        // The viewer is checked through its imagePath field, since the image itself is not
        // compared.
        assertEquals("/AFRICA.PNG", field(await("ProducerImageCanvas"), "imagePath"));
        press("Back");
        await("Maps");
        choose(2);
        assertEquals("/BIAFRA.PNG", field(await("ProducerImageCanvas"), "imagePath"));
        press("Back");
        await("Maps");
    }

    @Test
    public void symbolsShowImageAndDescription() throws Exception {
        toContents();
        choose(2);
        await("Symbols");
        choose(0);
        Displayable coat = await("Coat of Arms");
        assertShowsImage(coat);
        assertTrue(text(coat, 1).startsWith("The Coat of Arms has a black shield"));
        press("Back");
        await("Symbols");
        choose(1);
        Displayable flag = await("Flag");
        assertShowsImage(flag);
        assertTrue(text(flag, 1).startsWith("The flag was designed in 1959"));
        press("Back");
        await("Symbols");
    }

    @Test
    public void anthemPlaysAndBackClosesIt() throws Exception {
        toContents();
        choose(3);
        awaitPlaying();
        press("Back");
        await("Contents");
        // Back must close the player, not just stop it.
        assertEquals(Player.CLOSED, player().getState());
    }

    @Test
    public void historyPagesShowWrittenAndNoteTexts() throws Exception {
        toContents();
        choose(4);
        await("History");
        choose(0);
        await("Pre-Colonial");
        choose(0);
        assertTrue(text(await("Overview"), 0).startsWith("People have lived in the region"));
        press("Back");
        await("Pre-Colonial");
        choose(2);
        assertEquals(note("Note15"), text(await("Kanem-Bornu Empire"), 0));
        press("Back");
        await("Pre-Colonial");
        press("Back");
        await("History");
        choose(1);
        await("Colonial Era");
        choose(2);
        assertEquals(note("Note21"), text(await("British Rule"), 0));
        press("Back");
        await("Colonial Era");
        press("Back");
        await("History");
        choose(2);
        await("Independence");
        choose(1);
        assertEquals(note("Note24"), text(await("Civil War"), 0));
        press("Back");
        // instanceof confirms that the screen reached by the title "Independence" is the section
        // list.
        assertTrue(await("Independence") instanceof List);
        press("Back");
        await("History");
    }

    @Test
    public void presidentsGuideThenLeaderPagesStepWithKeys() throws Exception {
        toContents();
        choose(5);
        await("HelpScreen");
        // On the help screen, 5 opens the first leader page; later, 6 steps forward and 4 steps
        // back.
        key('5');
        awaitLeader("Chief Dr. Nnamdi Azikiwe");
        assertEquals("1st President (1960 - 1966)", field(current(), "middleText"));
        assertEquals("Overthrown in a Coup", field(current(), "bottomText"));
        assertEquals("/Peoples/ZIK.PNG", field(current(), "imagePath"));
        key('6');
        awaitLeader("Sir, Abubakar Tafawa Balewa");
        key('4');
        awaitLeader("Chief Dr. Nnamdi Azikiwe");
    }

    @Test
    public void leaderPagesKeepWithinTheirBounds() throws Exception {
        toContents();
        choose(5);
        await("HelpScreen");
        // 0 on the help screen also opens the first leader page, and 4 on that page keeps it
        // there.
        key('0');
        awaitLeader("Chief Dr. Nnamdi Azikiwe");
        key('4');
        awaitLeader("Chief Dr. Nnamdi Azikiwe");
        // Fourteen presses of 6 from the first page must land on the last leader, so only the
        // fifteenth press, below, goes past it.
        for (int i = 1; i < 15; i++) {
            key('6');
        }
        awaitLeader("Dr. Goodluck Jonathan");
        key('6');
        // Stepping past the last leader shows NoPresidentsCanvas, and OK returns to the last page.
        await("NoPresidentsCanvas");
        press("OK");
        awaitLeader("Dr. Goodluck Jonathan");
        // 5 on a leader page returns to the help screen, and 6 from there shows the last page
        // viewed again.
        key('5');
        await("HelpScreen");
        key('6');
        awaitLeader("Dr. Goodluck Jonathan");
        key('4');
        awaitLeader("Alhaji Umar Musa Yar'Adua");
        // 0 on a leader page goes back to the main menu. Reopening the leaders and pressing 4 on
        // the help screen then starts at the first page.
        key('0');
        await("SplashCanvas");
        press("Open");
        await("Contents");
        choose(5);
        await("HelpScreen");
        key('4');
        awaitLeader("Chief Dr. Nnamdi Azikiwe");
        press("Close");
        await("Contents");
    }

    @Test
    public void statesShowInlineAndHelperPages() throws Exception {
        toContents();
        choose(6);
        await("States & L.G.A's");
        choose(0);
        assertTrue(text(await("F.C.T, Abuja"), 0).startsWith("FEDERAL CAPITAL TERRITORY."));
        press("Back");
        await("States & L.G.A's");
        // Index 24 is the Lagos entry in the states list.
        choose(24);
        assertTrue(text(await("Lagos"), 0).startsWith("LAGOS STATE AND LOCAL GOVERNMENT AREAS."));
        press("Back");
        await("States & L.G.A's");
    }

    @Test
    public void ministriesShowNameAddressAndWebsite() throws Exception {
        toContents();
        choose(7);
        await("Ministries");
        choose(0);
        // The ministry page is matched by its class name Form.
        Displayable form = await("Form");
        assertEquals("Federal Capital Territory Administration\n", text(form, 0));
        assertTrue(text(form, 1).startsWith("ADDRESS: Kapital Street"));
        assertEquals("WEBSITE: www.fct.gov.ng", text(form, 2));
        press("Back");
        await("Ministries");
        choose(9);
        form = await("Form");
        assertEquals("Ministry of Finance\n", text(form, 0));
        assertEquals("WEBSITE: www.fmf.gov.ng", text(form, 2));
    }

    @Test
    public void ministryWithoutWebsiteClearsTheLastOne() throws Exception {
        toContents();
        choose(7);
        await("Ministries");
        choose(3);
        // The first ministry, at index 3, has a website.
        assertEquals("WEBSITE: www.commerce.gov.ng", text(await("Form"), 2));
        press("Back");
        await("Ministries");
        choose(1);
        Displayable form = await("Form");
        assertEquals("Ministry of Agriculture & Water Resources\n", text(form, 0));
        // The ministry opened next, at index 1, shows an empty website line, so the earlier value
        // does not carry over.
        assertEquals("", text(form, 2));
    }

    @Test
    public void patriotPagesShowNotesAndPictures() throws Exception {
        toContents();
        choose(8);
        await("Patriots");
        choose(0);
        assertEquals(note("Note01"), text(await("Ahmadu Bello"), 0));
        press("Back");
        await("Patriots");
        choose(11);
        assertEquals(note("Note11"), text(await("Wole Soyinka"), 0));
        press("Picture");
        // The Picture command opens a NoteImageCanvas, whose caption and image path are read by
        // reflection.
        Displayable picture = await("NoteImageCanvas");
        assertEquals("Prof. Wole Soyinka", field(picture, "text"));
        assertEquals("/Patriots/SOYINKA.jpg", field(picture, "imagePath"));
        press("Back");
        await("Wole Soyinka");
        press("Back");
        await("Patriots");
    }

    @Test
    public void patriotCode235HasItsOwnNoteAndPortrait() throws Exception {
        toContents();
        choose(8);
        await("Patriots");
        choose(6);
        // Entry 6 shows Note065 and a portrait under /Peoples.
        assertEquals(note("Note065"), text(await("Murtala Muhammed"), 0));
        press("Picture");
        Displayable picture = await("NoteImageCanvas");
        assertEquals("Gen. Murtala Muhammed", field(picture, "text"));
        assertEquals("/Peoples/MUHAMMED.PNG", field(picture, "imagePath"));
        press("Back");
        await("Murtala Muhammed");
        press("Back");
        await("Patriots");
        choose(7);
        // Entry 7 checks that the neighbouring entry keeps its own note.
        assertEquals(note("Note07"), text(await("Nnamdi Azikiwe"), 0));
    }

    @Test
    public void opportunitiesShowTheirPages() throws Exception {
        toContents();
        choose(9);
        await("Opportunities");
        choose(0);
        assertTrue(text(await("Agriculture"), 0).startsWith("Nigeria is richly blessed"));
        press("Back");
        await("Opportunities");
        choose(11);
        assertTrue(text(await("Tourism"), 0).startsWith("The Federal Government of Nigeria"));
    }

    @Test
    public void dedicationAndReferencesOpenAndReturn() throws Exception {
        toContents();
        choose(10);
        await("DedicationCanvas");
        press("Back");
        await("Contents");
        choose(11);
        assertTrue(text(await("References"), 0).contains("CIA Fact Book"));
        press("Back");
        await("Contents");
    }

    @Test
    public void creditsAndMoreApps() throws Exception {
        toContents();
        press("Credits");
        await("DeveloperCanvas");
        press("More");
        await("ProducerCanvas");
        press("Back");
        await("DeveloperCanvas");
        press("Back");
        await("Contents");
        press("More Apps");
        await("MoreAppsCanvas");
        press("Back");
        await("Contents");
    }

    @Test
    public void pauseStopsTheAnthemAndResumeShowsTheSameScreen() throws Exception {
        toContents();
        choose(3);
        awaitPlaying();
        MIDletBridge.getMIDletAccess(midlet).pauseApp();
        // Pausing leaves the player PREFETCHED, so it has stopped but not closed.
        assertEquals(Player.PREFETCHED, player().getState());
        MIDletBridge.getMIDletAccess(midlet).startApp();
        Thread.sleep(500);
        await("AnthemCanvas");
        // Resuming shows the same anthem screen without the loading screen.
        assertFalse(passed.contains("LoadingCanvas"));
        press("Back");
        await("Contents");
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        await("SplashCanvas");
        press("Exit");
        // After Exit, the bridge no longer reports the MIDlet this test started.
        assertTrue(MIDletBridge.getMIDletAccess().midlet != midlet);
    }
}

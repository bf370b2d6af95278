/*
 * Checks the screens end to end under Robolectric. Each test sets up files and preferences, starts
 * MainActivity through start, taps by visible text and compares the screen printed by AppRun.
 * Preferences and installed emulators must be in place before start, because AppState reads them
 * only once, there. Started intents are read back from the activity's shadow in the order they
 * were started.
 */
package app;

import static app.AppRun.screen;
import static app.AppRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import site.retrovision.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("rv", 0);
    }

    /** Starts MainActivity on a roms folder holding the given files ("sys/" alone is an empty system). */
    static MainActivity start(String... files) throws Exception {
        // Existing paths are skipped, so start can be called twice in one test on the same folder.
        // A path that cannot be created fails with its name.
        for (String file : files) {
            File path = new File(AppRun.roms(), file);
            path.getParentFile().mkdirs();
            if (!path.exists() && !(file.endsWith("/") ? path.mkdir() : path.createNewFile())) {
                throw new AssertionError(file);
            }
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void assertInOrder(String screen, String... lines) {
        int at = 0;
        for (String line : lines) {
            // Each search begins where the previous line matched, so the lines must appear in the
            // given order. A line equal to the one before it would match the same spot.
            at = screen.indexOf(line, at);
            assertTrue(line + " in\n" + screen, at >= 0);
        }
    }

    @Test
    public void startShowsSystemsWithCountsAndBackReturnsThenCloses() throws Exception {
        MainActivity activity = start("nes/a.nes", "nes/b.nes", "snes/c.sfc");
        String systems = screen(activity);
        assertInOrder(systems, "Systems", "[nes  2]", "[snes  1]", "[Emulators]", "[Settings]");
        tap(activity, "Emulators");
        // With no emulators installed, the screen holds only its title, three levels below the
        // content view.
        assertEquals("   Emulators\n", screen(activity));
        tap(activity, "back");
        tap(activity, "Settings");
        tap(activity, "back");
        assertEquals(systems, screen(activity));
        assertFalse(activity.isFinishing());
        tap(activity, "back");
        // Back on the first route pops nothing, so the activity finishes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gamesAreListedByNameAndOpenByIndex() throws Exception {
        // b.nes is created first but listed second, and gb/ is an empty system.
        MainActivity activity = start("nes/b.nes", "nes/a.nes", "gb/");
        tap(activity, "nes");
        assertInOrder(screen(activity), "[a.nes]", "[b.nes]");
        tap(activity, "b.nes");
        // b.nes is index 1 after sorting, so its route ends in 1.
        assertEquals("game/nes/1", activity.nav.backStack.peek());
        assertInOrder(screen(activity), "b.nes", "[Play]");
        tap(activity, "back");
        tap(activity, "back");
        tap(activity, "gb");
        assertEquals("   Games\n", screen(activity));
    }

    @Test
    public void playStartsTheGameWithTheChosenEmulatorIfAny() throws Exception {
        AppRun.install("emu.a");
        MainActivity activity = start("nes/a.nes");
        Uri game = Uri.fromFile(new File(AppRun.roms(), "nes/a.nes"));
        tap(activity, "nes");
        tap(activity, "a.nes");
        tap(activity, "Play");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(game, intent.getData());
        assertEquals("application/octet-stream", intent.getType());
        // No emulator has been chosen yet, so the intent names no package.
        assertNull(intent.getPackage());
        // Chooses emu.a on the emulators screen, then returns to the game and plays it again.
        for (String text : "back,back,Emulators,emu.a,back,nes,a.nes,Play".split(",")) {
            tap(activity, text);
        }
        // The first intent was already taken, so this is the one from the second Play.
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(game, intent.getData());
        assertEquals("emu.a", intent.getPackage());
    }

    @Test
    public void emulatorsAreListedAndTheChosenOneIsHighlightedAndStored() throws Exception {
        AppRun.install("emu.a");
        AppRun.install("emu.b");
        MainActivity activity = start();
        tap(activity, "Emulators");
        assertInOrder(screen(activity), "[emu.a]", "[emu.b]");
        tap(activity, "emu.b");
        assertEquals("emu.b", prefs().getString("emulator", null));
        TextView chosen = (TextView) AppRun.find(activity.getWindow().getDecorView(), "emu.b");
        TextView other = (TextView) AppRun.find(activity.getWindow().getDecorView(), "emu.a");
        // The chosen row uses Palette.highlight and the other row Palette.text.
        assertEquals(Color.rgb(0x80, 0xD8, 0xFF), chosen.getCurrentTextColor());
        assertEquals(Color.WHITE, other.getCurrentTextColor());
    }

    @Test
    public void settingsListTheEditionGamesAndLicenceInOrder() throws Exception {
        MainActivity activity = start("nes/a.nes", "nes/b.nes");
        tap(activity, "Settings");
        String classica = screen(activity);
        // With no stored edition the default classica is shown, and with no stored key the key
        // line is empty.
        assertInOrder(classica, "Edition", "classica", "Number of games", "2", "Licence",
                "Classica edition  •  1.1.1-classica", "KEY  ", "[Enter key]", "Games are read");
        assertFalse(classica.contains("full version"));
        // This is written before the second start, because the edition is read only when AppState
        // is built.
        prefs().edit().putString("key_edition", "demo").commit();
        activity = start();
        tap(activity, "Settings");
        assertInOrder(screen(activity), "demo", "Demo edition  •", "Games are read", "[Get the full version]");
    }

    @Test
    public void editionLabelsAndKeyMasking() throws Exception {
        String[][] cases = {{"premium", "abcdef", "Premium edition", "KEY  abcdef"},
                {"gold", "abcdefg", "Classica edition", "KEY  abcd…defg"}};
        for (String[] c : cases) {
            prefs().edit().putString("key_edition", c[0]).putString("key", c[1]).commit();
            MainActivity activity = start();
            tap(activity, "Settings");
            // The trailing newline checks that nothing follows the key on its line.
            assertInOrder(screen(activity), c[2], c[3] + "\n");
        }
    }

    @Test
    public void keyDialogStoresTheKeyAndChangesNoEdition() throws Exception {
        MainActivity activity = start();
        tap(activity, "Settings");
        // Cancel runs first and must leave the key line empty. Ok then stores the text, and the
        // screen shows it masked without a restart.
        for (String button : new String[] {"cancel", "ok"}) {
            tap(activity, "Enter key");
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0)).setText("abcdefghwxyz");
            dialog.getButton(button.equals("ok") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen(activity).contains(button.equals("ok") ? "KEY  abcd…wxyz\n" : "KEY  \n"));
        }
        assertEquals("abcdefghwxyz", prefs().getString("key", null));
        // The dialog writes only the key, never the edition.
        assertNull(prefs().getString("key_edition", null));
    }

    @Test
    public void fullVersionOpensTheStorePage() throws Exception {
        prefs().edit().putString("key_edition", "demo").commit();
        MainActivity activity = start();
        tap(activity, "Settings");
        tap(activity, "Get the full version");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store link carries the app's own package name.
        assertEquals(Uri.parse("market://details?id=site.retrovision.app"), intent.getData());
    }
}

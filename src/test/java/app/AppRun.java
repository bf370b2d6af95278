/*
 * Drives the real app under Robolectric from system properties. run copies a ROM tree into the
 * folder AppState reads, registers emulator packages, starts MainActivity and replays the taps,
 * printing the view tree after each one. find, tap and screen work on the view hierarchy alone and
 * locate a button by its visible text; AppTest reuses them together with roms and install.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

import site.retrovision.app.MainActivity;

/**
 * The start: mvn test -Dtest=AppRun -Droms=DIR -Demulators=a,b -Dtaps="A,B". Puts the ROM folder in
 * place, installs the emulator packages, starts MainActivity, taps each text (back presses back)
 * and prints the screen after each step, with each intent started; the last screen goes to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    /**
     * This is the same external files path that AppState lists, so folders put here become
     * systems.
     */
    static File roms() {
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "roms");
    }

    /**
     * Registers an activity named packageName + ".Play" that handles ACTION_VIEW of
     * application/octet-stream, the intent AppState queries, so the package is listed as an
     * emulator. It must be called before the activity starts.
     */
    static void install(String packageName) {
        ComponentName player = new ComponentName(packageName, packageName + ".Play");
        IntentFilter filter = IntentFilter.create(Intent.ACTION_VIEW, "application/octet-stream");
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(player);
        packageManager.addIntentFilterForActivity(player, filter);
    }

    /**
     * Searches depth-first and returns the first TextView whose text starts with the given text,
     * or null. startsWith lets "nes" match "nes  2" but not "snes  1".
     */
    static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void tap(Activity activity, String text) {
        if (text.equals("back")) {
            activity.onBackPressed();
        } else {
            View view = find(activity.getWindow().getDecorView(), text);
            // The matched text usually sits inside its button, so the climb stops at the first
            // clickable ancestor.
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            view.performClick();
        }
        // Runs the work posted to the main looper, so that navigation and redraws finish before
        // the next screen is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts on the screen, one a line, indented by depth; a button's in brackets. */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.findViewById(android.R.id.content), "", false, out);
        return out.toString();
    }

    static void print(View view, String indent, boolean button, StringBuilder out) {
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            out.append(indent).append(button ? "[" + text + "]" : text).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            // Each level below the content view adds one space, and every text under a clickable
            // view is bracketed. A title three levels down prints as "   Emulators".
            print(((ViewGroup) view).getChildAt(i), indent + " ", button || view.isClickable(), out);
        }
    }

    @Test
    public void run() throws Exception {
        Path from = Path.of(System.getProperty("roms", "roms"));
        // walk yields the root itself first, and its relative path is empty, so roms() itself is
        // created before any file is copied.
        for (Path path : (Iterable<Path>) Files.walk(from)::iterator) {
            File to = new File(roms(), from.relativize(path).toString());
            if (Files.isDirectory(path)) {
                to.mkdirs();
            } else {
                Files.copy(path, to.toPath());
            }
        }
        // Splitting an empty property gives one empty string, hence the isEmpty checks.
        for (String packageName : System.getProperty("emulators", "").split(",")) {
            if (!packageName.isEmpty()) {
                install(packageName);
            }
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== start\n" + screen(activity));
        for (String text : System.getProperty("taps", "").split(",")) {
            if (!text.isEmpty()) {
                tap(activity, text);
                System.out.println("== tap " + text + "\n" + screen(activity));
            }
            // Drains every intent started by the last step, so each one is printed once, even when
            // the taps property is empty.
            for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + intent.getAction() + " " + intent.getData() + " " + intent.getType() + " package " + intent.getPackage());
            }
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}

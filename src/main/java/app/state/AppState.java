/*
 * Builds the read-only data every screen draws from: the stored edition, the emulator activities
 * keyed by package, and the game folders. Screens look a game up by system name and list index, so
 * that index depends on the sort done here.
 */
package app.state;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import site.retrovision.app.MainActivity;

/**
 * Read once when the activity starts: the edition, the installed emulators (activities that open
 * a game file) by package, and the systems (sub-folders of roms) with their games sorted by name.
 */
public final class AppState {
    public final String edition;
    public final LinkedHashMap<Object, ResolveInfo> items = new LinkedHashMap<>();
    public final TreeMap<String, List<File>> systems = new TreeMap<>();

    public AppState(MainActivity activity) {
        this.edition = activity.getSharedPreferences("rv", Context.MODE_PRIVATE).getString("key_edition", "classica");
        Intent open = new Intent(Intent.ACTION_VIEW).setType("application/octet-stream");
        KeyFunction keyFunction = new KeyFunction(1);
        for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(open, 0)) {
            // A second activity of the same package replaces the first one's value but keeps its
            // place, because LinkedHashMap keeps the order of first insertion.
            this.items.put(keyFunction.invoke(info), info);
        }
        File[] folders = new File(activity.getExternalFilesDir(null), "roms").listFiles(File::isDirectory);
        // listFiles gives null when the roms folder does not exist, which leaves systems empty.
        for (File folder : folders == null ? new File[0] : folders) {
            File[] games = folder.listFiles(File::isFile);
            // Files sort by comparing path strings, so on a case-sensitive system "B.nes" comes
            // before "a.nes".
            Arrays.sort(games);
            this.systems.put(folder.getName(), Arrays.asList(games));
        }
    }
}

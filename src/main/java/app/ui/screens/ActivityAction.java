/*
 * Runs one button's click for the screens. Each instance is built with a kind, an optional arg and
 * a string value, and invoke runs the matching branch against the shared "rv" preferences. Kinds 1
 * and 2 are linked through the "emulator" key: kind 2 writes the package that kind 1 later pins
 * its intent to. Kind 3 writes the "key" that the settings list shows.
 */
package app.ui.screens;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.StrictMode;
import android.widget.EditText;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import site.retrovision.app.MainActivity;

/**
 * Click actions; the kind selects one. 0 navigates to the route value, 1 plays the game file value
 * with the chosen emulator, 2 makes the package value the chosen emulator (the state arg), 3 asks
 * for the licence key and stores it, 4 opens the app's store page.
 */
public final class ActivityAction implements Function0 {
    public final MainActivity activity;
    public final int kind;
    public final Object arg;
    public final String value;

    /**
     * Leaves arg and value null, so it fits only the kinds that read neither: 3 and the store
     * page.
     */
    public ActivityAction(MainActivity activity, int kind) {
        this(activity, kind, null, null);
    }

    public ActivityAction(MainActivity activity, int kind, Object arg, String value) {
        this.activity = activity;
        this.kind = kind;
        this.arg = arg;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        SharedPreferences prefs = mainActivity.getSharedPreferences("rv", Context.MODE_PRIVATE);
        // Any kind other than 0 to 3 reaches the default branch and opens the store page.
        switch (this.kind) {
            case 0:
                ((o1.C_2) this.arg).navigate(this.value);
                break;
            case 1:
                Intent play = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(this.value)), "application/octet-stream");
                String emulator = prefs.getString("emulator", null);
                // With no stored emulator the intent stays implicit, and Android resolves it among
                // every activity that views this type.
                if (emulator != null) {
                    play.setPackage(emulator);
                }
                // The emulator is handed the file itself, which Android otherwise refuses as a file Uri.
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                mainActivity.startActivity(play);
                break;
            case 2:
                prefs.edit().putString("emulator", this.value).apply();
                ((K.f0_2) this.arg).setValue(this.value);
                break;
            case 3:
                EditText input = new EditText(mainActivity);
                new AlertDialog.Builder(mainActivity).setTitle(2131361854).setView(input).setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    prefs.edit().putString("key", input.getText().toString()).apply();
                    // Redraws at once, so the settings screen shows the new masked key without a
                    // restart; cancel writes nothing.
                    mainActivity.composer.draw();
                }).setNegativeButton(android.R.string.cancel, null).show();
                break;
            default:
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + mainActivity.getPackageName())));
                break;
        }
        return Unit.INSTANCE;
    }
}

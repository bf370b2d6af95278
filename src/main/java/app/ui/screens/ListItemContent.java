/*
 * Renders one row of the emulators list. The lazy list calls invoke with an index, the entry at
 * that index is read from entries, and a button is built with a LabelItem as content and
 * ActivityAction kind 2 on the shared chosen state as its click. The highlight is worked out again
 * on every call by comparing the row's package with chosen.getValue().
 */
package app.ui.screens;

import android.content.pm.ResolveInfo;

import app.state.AppState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import site.retrovision.app.MainActivity;

/**
 * Draws the emulator entry at an index as a button with its app's label, the chosen one in the
 * highlight colour. Tapping it makes it the chosen emulator.
 */
public final class ListItemContent implements Function4 {
    public final List entries;
    public final AppState state;
    public final MainActivity activity;
    public final K.f0_2 chosen;

    public ListItemContent(List entries, AppState state, MainActivity activity, K.f0_2 chosen) {
        this.entries = entries;
        this.state = state;
        this.activity = activity;
        this.chosen = chosen;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        Intrinsics.checkNotNullParameter(scopeObj, "$this$items");
        ResolveInfo entry = (ResolveInfo) this.entries.get(((Number) indexObj).intValue());
        String packageName = entry.activityInfo.packageName;
        String label = this.activity.getPackageManager().getApplicationLabel(entry.activityInfo.applicationInfo).toString();
        // areEqual accepts a null chosen value, as when no emulator is stored, and then no row is
        // highlighted.
        LabelItem labelItem = new LabelItem(label, this.activity, Intrinsics.areEqual(packageName, this.chosen.getValue()) ? 2 : 0);
        H.G0_2.d(new ActivityAction(this.activity, 2, this.chosen, packageName), null, false, null, null, null, null, null, null, labelItem, composer, 0, 510);
        return Unit.INSTANCE;
    }
}

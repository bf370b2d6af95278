/*
 * Draws one of two settings items in a LazyColumn item scope, chosen by kind. Kind 0 reads the
 * edition and key from the activity's "rv" private SharedPreferences and shows an edition line. It
 * then shows the shortened key beside a button. Any other kind shows a single button. Each
 * button's action is an ActivityAction cached in the composer slot (action kinds 3 and 4), and its
 * label content comes from ScreenLambdas.
 */
package app.ui.screens;

import H.G0_2;
import H.Z0_2;

import K.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import site.retrovision.app.MainActivity;

import t.f0_2;
import t.g0_2;

public final class SettingsItemContent implements Function3 {
    /**
     * 0 selects the edition-and-key item and any other value the lone button; HomeListContent
     * always adds kind 0 and adds kind 1 only for the demo edition.
     */
    public final int kind;
    public final MainActivity activity;

    public SettingsItemContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Compared by identity with the value read by G(); a match means a new ActivityAction is
        // built and stored.
        K.V_2 empty = K.l_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                u.c_2 item = (u.c_2) scopeObj;
                K.p_2 composer = (K.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    Intrinsics.checkNotNullParameter(mainActivity, "ctx");
                    // The edition comes from preferences rather than AppState, so it can differ
                    // from what HomeListContent tests; both a missing entry and a null result fall
                    // back to "classica".
                    String edition = mainActivity.getSharedPreferences("rv", Context.MODE_PRIVATE).getString("key_edition", "classica");
                    if (edition == null) {
                        edition = "classica";
                    }
                    // "premium" and "demo" each pick their own id, and any other value, including
                    // "classica" or a differently cased name, falls through to 2131361824.
                    String editionLabel = edition.equals("premium") ? n1.b_2.s(2131361826, composer) : edition.equals("demo") ? n1.b_2.s(2131361825, composer) : n1.b_2.s(2131361824, composer);
                    Z0_2.b(editionLabel + "  •  1.1.1-classica", null, Palette.text, A2.d_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    W.f verticalAlignment = W.b_2.n;
                    W.l_2 baseModifier = W.l_2.a;
                    g0_2 measurePolicy = f0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    m0_2 compositionLocalMap = composer.m();
                    W.o_2 modifier = W.a_2.d(composer, baseModifier);
                    u0.i_2 factory = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(composer, u0.j_2.f, measurePolicy);
                    K.d_2.S(composer, u0.j_2.e, compositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // A.a0_2.o runs when composer.O is true or when the value read by G() is not
                    // the current compositeKeyHash boxed as an Integer.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.a0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.S(composer, u0.j_2.d, modifier);
                    String key = mainActivity.getSharedPreferences("rv", Context.MODE_PRIVATE).getString("key", "");
                    if (key == null) {
                        key = "";
                    }
                    // Long keys are shown only by their first and last four characters.
                    if (key.length() > 6) {
                        // For "ABCDEFGHIJ" (10 characters) the prefix is "ABCD" and the suffix
                        // "GHIJ", giving "ABCD…GHIJ"; keys of 6 characters or fewer stay
                        // unchanged.
                        String prefix = StringsKt.take(key, 4);
                        int length = key.length();
                        // Since length is above 6 here, the min always picks 4, so the suffix is
                        // always the last four characters.
                        String suffix = key.substring(length - (4 > length ? length : 4));
                        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                        key = prefix + "…" + suffix;
                    }
                    String keyLabel = "KEY  ".concat(key);
                    // LayoutWeightElement(1.0f, false) gives the key text weight 1 without fill;
                    // it is the only weighted child.
                    Z0_2.b(keyLabel, new LayoutWeightElement(1.0f, false), Palette.muted, A2.d_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    // The click action is remembered until the activity changes.
                    composer.Q(-1100795204);
                    boolean changed = composer.h(mainActivity);
                    Object action = composer.G();
                    if (changed || action == empty) {
                        // Action kind 3 belongs to this button; the other branch uses kind 4, and
                        // both close over the same activity.
                        action = new ActivityAction(mainActivity, 3);
                        composer.a0(action);
                    }
                    composer.p(false);
                    G0_2.d((Function0) action, null, false, null, null, null, null, null, null, ScreenLambdas.lambda26, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            // Every kind except 0 draws only this button, with no edition line or key.
            default:
                u.c_2 item2 = (u.c_2) scopeObj;
                K.p_2 composer2 = (K.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.Q(-713744704);
                    boolean changed2 = composer2.h(mainActivity);
                    Object action2 = composer2.G();
                    if (changed2 || action2 == empty) {
                        action2 = new ActivityAction(mainActivity, 4);
                        composer2.a0(action2);
                    }
                    composer2.p(false);
                    // H.n_2.a receives Palette.accent and Palette.text; lambda28 wraps
                    // ButtonContentLambda kind 12.
                    G0_2.b((Function0) action2, null, false, null, H.n_2.a(Palette.accent, Palette.text, composer2), null, null, null, null, ScreenLambdas.lambda28, composer2, 805306368, 494);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}

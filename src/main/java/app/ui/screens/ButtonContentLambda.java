/*
 * Sixteen fixed instances of one Function3 differ only in kind, and each renders the text call for
 * its slot. invoke unpacks the scope, composer and changed-flags arguments and null-checks the
 * scope. It then calls Z0_2.b with a value from n1.b_2.s plus a few styling arguments, or calls
 * composer.L(). Cases differ in receiver type (h0_2, v.j_2 or u.c_2), the id handed to n1.b_2.s,
 * the Palette colour and the A2.d_2.z size. ScreenLambdas wraps each constant once, and screens
 * take them from there.
 */
package app.ui.screens;

import H.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.h0_2;

/**
 * Composable text content for buttons and list items; {@link #kind} selects which one is drawn.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Kind 0 never draws anything: it has no drawing branch and calls composer.L() only when the
     * skip test passes.
     */
    public static final ButtonContentLambda EMPTY_ROW = new ButtonContentLambda(0);
    public static final ButtonContentLambda PADDED_NOTE = new ButtonContentLambda(1);
    /**
     * Numeric suffixes repeat the id each case passes to n1.b_2.s; of the unnumbered names,
     * PADDED_NOTE passes 2131361919, SMALL_TEXT_BUTTON 2131361854, ITEM_HINT 2131361939,
     * TINY_TEXT_BUTTON 2131361803 and ACCENT_TEXT_BUTTON 2131361853.
     */
    public static final ButtonContentLambda OUTLINED_BUTTON_2131361809 = new ButtonContentLambda(2);
    public static final ButtonContentLambda TEXT_BUTTON_2131361828 = new ButtonContentLambda(3);
    public static final ButtonContentLambda TEXT_BUTTON_2131361794 = new ButtonContentLambda(4);
    public static final ButtonContentLambda TEXT_BUTTON_2131361809 = new ButtonContentLambda(5);
    /**
     * Kinds 4 and 6 run identical code; kinds 2 and 5 pass the same id and differ only in the
     * receiver label used in the null-check message.
     */
    public static final ButtonContentLambda SECOND_TEXT_BUTTON_2131361794 = new ButtonContentLambda(6);
    public static final ButtonContentLambda HEADER_2131361941 = new ButtonContentLambda(7);
    public static final ButtonContentLambda HEADER_2131361943 = new ButtonContentLambda(8);
    public static final ButtonContentLambda HEADER_2131361940 = new ButtonContentLambda(9);
    public static final ButtonContentLambda SMALL_TEXT_BUTTON = new ButtonContentLambda(10);
    public static final ButtonContentLambda ITEM_HINT = new ButtonContentLambda(11);
    public static final ButtonContentLambda BUTTON_2131361795 = new ButtonContentLambda(12);
    public static final ButtonContentLambda TINY_TEXT_BUTTON = new ButtonContentLambda(13);
    public static final ButtonContentLambda BUTTON_2131361923 = new ButtonContentLambda(14);
    public static final ButtonContentLambda ACCENT_TEXT_BUTTON = new ButtonContentLambda(15);
    /**
     * The constants use 0 to 15, but the switch sends any value outside 0 to 14 to the default
     * branch, so new ButtonContentLambda(99) behaves like ACCENT_TEXT_BUTTON.
     */
    public final int kind;

    /**
     * Public and unchecked, so callers can build instances beyond the sixteen constants.
     */
    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.kind) {
            case 0:
                h0_2 scope = (h0_2) scopeObj;
                K.p_2 composer = (K.p_2) composerObj;
                // The changed argument arrives boxed as a Number and is unboxed before the bit
                // test.
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Mask 17 keeps the values 1 and 16, so the test passes only when 16 is set and 1
                // is clear: changed = 16 masks to 16 and may skip, while 17 masks to 17 and 0
                // masks to 0, and neither ever skips; composer.x() must also return true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                v.j_2 scope2 = (v.j_2) scopeObj;
                K.p_2 composer2 = (K.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                // The same test inverted: the text is drawn when the masked value is not 16 or
                // composer.x() is false, so both must hold to reach L().
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The only case that passes a modifier, built from W.l_2.a and 24, along with
                    // Palette.muted and A2.d_2.z(14); its trailing ints 3504 and 131056 differ
                    // from the other cases in step with those extra arguments.
                    Z0_2.b(n1.b_2.s(2131361919, composer2), androidx.compose.foundation.layout.a_2.i(W.l_2.a, 24), Palette.muted, A2.d_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                h0_2 scope3 = (h0_2) scopeObj;
                K.p_2 composer3 = (K.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$OutlinedButton");
                // Every case that leaves all optional arguments at null or zero (kinds 2 to 6, 12
                // and 14) pairs that with 0 and 131070.
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    Z0_2.b(n1.b_2.s(2131361809, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                h0_2 scope4 = (h0_2) scopeObj;
                K.p_2 composer4 = (K.p_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                // The id 2131361828 is used by no other case.
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    Z0_2.b(n1.b_2.s(2131361828, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                h0_2 scope5 = (h0_2) scopeObj;
                K.p_2 composer5 = (K.p_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    Z0_2.b(n1.b_2.s(2131361794, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                h0_2 scope6 = (h0_2) scopeObj;
                K.p_2 composer6 = (K.p_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    Z0_2.b(n1.b_2.s(2131361809, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                h0_2 scope7 = (h0_2) scopeObj;
                K.p_2 composer7 = (K.p_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    Z0_2.b(n1.b_2.s(2131361794, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                // Kinds 7, 8, 9 and 11 cast to u.c_2, while kind 1 shares the "$this$item" label
                // but casts to v.j_2, so a receiver of the wrong type fails with a
                // ClassCastException at the cast.
                u.c_2 scope8 = (u.c_2) scopeObj;
                K.p_2 composer8 = (K.p_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    // Kinds 7 to 9 share this call shape, Palette.highlight plus I0.k_2.i with
                    // 196992 and 131034, and change only the id.
                    Z0_2.b(n1.b_2.s(2131361941, composer8), null, Palette.highlight, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196992, 0, 131034);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 8:
                u.c_2 scope9 = (u.c_2) scopeObj;
                K.p_2 composer9 = (K.p_2) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    Z0_2.b(n1.b_2.s(2131361943, composer9), null, Palette.highlight, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196992, 0, 131034);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            case 9:
                u.c_2 scope10 = (u.c_2) scopeObj;
                K.p_2 composer10 = (K.p_2) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    Z0_2.b(n1.b_2.s(2131361940, composer10), null, Palette.highlight, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196992, 0, 131034);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            case 10:
                h0_2 scope11 = (h0_2) scopeObj;
                K.p_2 composer11 = (K.p_2) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    // A colour plus a size goes with 3456 and 131058 here and in kinds 11 and 13;
                    // only the colour (highlight, muted, muted) and size (12, 12, 11) vary.
                    Z0_2.b(n1.b_2.s(2131361854, composer11), null, Palette.highlight, A2.d_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3456, 0, 131058);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
            case 11:
                u.c_2 scope12 = (u.c_2) scopeObj;
                K.p_2 composer12 = (K.p_2) composerObj;
                int intValue12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.x()) {
                    Z0_2.b(n1.b_2.s(2131361939, composer12), null, Palette.muted, A2.d_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3456, 0, 131058);
                } else {
                    composer12.L();
                }
                return Unit.INSTANCE;
            case 12:
                h0_2 scope13 = (h0_2) scopeObj;
                K.p_2 composer13 = (K.p_2) composerObj;
                int intValue13 = ((Number) changedObj).intValue();
                // Kinds 12 and 14 are the only ones null-checked under "$this$Button".
                Intrinsics.checkNotNullParameter(scope13, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.x()) {
                    Z0_2.b(n1.b_2.s(2131361795, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.L();
                }
                return Unit.INSTANCE;
            case 13:
                h0_2 scope14 = (h0_2) scopeObj;
                K.p_2 composer14 = (K.p_2) composerObj;
                int intValue14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.x()) {
                    Z0_2.b(n1.b_2.s(2131361803, composer14), null, Palette.muted, A2.d_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3456, 0, 131058);
                } else {
                    composer14.L();
                }
                return Unit.INSTANCE;
            case 14:
                h0_2 scope15 = (h0_2) scopeObj;
                K.p_2 composer15 = (K.p_2) composerObj;
                int intValue15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer15.x()) {
                    Z0_2.b(n1.b_2.s(2131361923, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.L();
                }
                return Unit.INSTANCE;
            // Reached by kind 15 and by any value outside 0 to 14.
            default:
                h0_2 scope16 = (h0_2) scopeObj;
                K.p_2 composer16 = (K.p_2) composerObj;
                int intValue16 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.x()) {
                    // This is the only case that passes a colour without a size, and it pairs that
                    // with 384 and 131066.
                    Z0_2.b(n1.b_2.s(2131361853, composer16), null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 384, 0, 131066);
                } else {
                    composer16.L();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps a fixed string as a composable that the screens pass as a list item or as button content.
 * The kind chooses only the colour and the parameter name checked for a null scope.
 */
package app.ui.screens;

import H.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import site.retrovision.app.MainActivity;

/**
 * One line of text. Kind 1 is the edition as a list item; kind 0 is a button's content, and kind
 * 2 the same in the highlight colour.
 */
public final class LabelItem implements Function3 {
    public final String text;
    public final MainActivity activity;
    public final int kind;

    public LabelItem(String text, MainActivity activity, int kind) {
        this.text = text;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // A null scope throws, and the message names $this$item for kind 1 and $this$TextButton
        // otherwise.
        Intrinsics.checkNotNullParameter(scopeObj, this.kind == 1 ? "$this$item" : "$this$TextButton");
        // 17 keeps bits 1 and 16 of the flags. Only when they give 16 and composer.x() is true
        // does it call composer.L() instead of drawing; flags of 0, for example, always draw.
        if ((intValue & 17) != 16 || !composer.x()) {
            Z0_2.b(this.text, null, this.kind == 2 ? Palette.highlight : Palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}

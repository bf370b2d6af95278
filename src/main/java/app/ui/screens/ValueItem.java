/*
 * Turns a number into a composable list item that draws its decimal text in the text colour.
 */
package app.ui.screens;

import H.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The list item that draws one number.
 */
public final class ValueItem implements Function3 {
    public final long value;

    public ValueItem(long value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scopeObj, "$this$item");
        if ((intValue & 17) != 16 || !composer.x()) {
            // String.valueOf adds no grouping, so 12345 is drawn as "12345". The same flag test as
            // in LabelItem decides between drawing and composer.L().
            Z0_2.b(String.valueOf(this.value), null, Palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}

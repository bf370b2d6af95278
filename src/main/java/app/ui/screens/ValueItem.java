package app.ui.screens;

import H.Z0_2;

/**
 * The list item that draws one number.
 */
public final class ValueItem implements Z1.f {
    public final long value;

    public ValueItem(long value) {
        this.value = value;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        a2.j_2.f(scopeObj, "$this$item");
        if ((intValue & 17) != 16 || !composer.x()) {
            Z0_2.b(String.valueOf(this.value), null, Palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            composer.L();
        }
        return N1.n_2.a;
    }
}

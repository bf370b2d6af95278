/*
 * Returns null for every index, whatever the kind and arg hold.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 gives the content type of a lazy list entry: null, as the entries set none.
 */
public final class ItemContentType implements Function1 {
    public final int kind;
    public final Object arg;

    public ItemContentType(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}

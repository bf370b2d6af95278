package app.ui.screens;

/**
 * Kind 0 gives the content type of a lazy list entry: null, as the entries set none.
 */
public final class ItemContentType implements Z1.c_2 {
    public final int kind;
    public final Object arg;

    public ItemContentType(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object g(Object index) {
        return null;
    }
}

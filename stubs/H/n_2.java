// Stands in for Material 3's ButtonDefaults.buttonColors: a button's container and content colours.
package H;

public final class n_2 {
    public final long containerColor;
    public final long contentColor;

    public n_2(long container, long content) {
        this.containerColor = container;
        this.contentColor = content;
    }

    /**
     * Holds no disabled colours, unlike Material 3's ButtonColors.
     */
    public static n_2 a(long container, long content, K.p_2 composer) {
        return new n_2(container, content);
    }
}

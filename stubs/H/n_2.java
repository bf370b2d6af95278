// Stands in for Material 3's ButtonDefaults.buttonColors: a button's container and content colours.
package H;

public final class n_2 {
    public final long a;
    public final long b;

    public n_2(long container, long content) {
        this.a = container;
        this.b = content;
    }

    public static n_2 a(long container, long content, K.p_2 composer) {
        return new n_2(container, content);
    }
}

// Stands in for Compose's Alignment.Vertical, as an Android gravity.
package W;

public final class f {
    public final int a;

    public f(int gravity) {
        this.a = gravity;
    }
}

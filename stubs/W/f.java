// Stands in for Compose's Alignment.Vertical, as an Android gravity.
package W;

public final class f {
    public final int gravity;

    public f(int gravity) {
        this.gravity = gravity;
    }
}

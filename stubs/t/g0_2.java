// Stands in for Compose's row measure policy: the row's vertical gravity.
package t;

public final class g0_2 {
    public final int gravity;

    public g0_2(int gravity) {
        this.gravity = gravity;
    }
}

// Stands in for Compose's Alignment companion; n is CenterVertically.
package W;

public final class b_2 {
    public static final f n = new f(android.view.Gravity.CENTER_VERTICAL);
}

// Stands in for Compose's Arrangement; a is Start, the way a LinearLayout lays out.
package t;

public final class j_2 {
    public static final j_2 a = new j_2();
}

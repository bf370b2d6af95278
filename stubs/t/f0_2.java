// Stands in for Compose's rowMeasurePolicy.
package t;

public final class f0_2 {
    public static g0_2 b(j_2 arrangement, W.f alignment, K.p_2 composer, int changed) {
        return new g0_2(alignment.gravity);
    }
}

// Stands in for Compose's setting of a node's composite key hash, which no view uses.
package A;

public final class a0_2 {
    public static void o(int hash, K.p_2 composer, int key, u0.h_2 setter) {
    }
}

// Stands in for Compose's materializeModifier: the modifier as it is.
package W;

public final class a_2 {
    public static o_2 d(K.p_2 composer, o_2 modifier) {
        return modifier;
    }
}

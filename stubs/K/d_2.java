// Stands in for Compose's Updater.set: applies a node setter to the node being built.
package K;

public final class d_2 {
    /**
     * Always sets the value, unlike Compose, which skips an unchanged one.
     */
    public static void S(p_2 composer, u0.h_2 setter, Object value) {
        setter.set(composer.node, value);
    }
}

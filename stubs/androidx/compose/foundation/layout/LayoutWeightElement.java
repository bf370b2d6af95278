// Stands in for Compose's LayoutWeightElement: a modifier with a row weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends W.o_2 {
    /**
     * fill is ignored here; the view always takes its whole share.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}

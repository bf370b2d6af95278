// Stands in for Compose's PaddingKt: i is Modifier.padding(all).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static W.o_2 i(W.o_2 modifier, float all) {
        W.o_2 padded = new W.o_2();
        // Replaces any earlier padding, where chained paddings in Compose add up.
        padded.padding = all;
        padded.weight = modifier.weight;
        return padded;
    }
}

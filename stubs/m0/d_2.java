// Stands in for Kotlin's RangesKt: hands on to kotlin-stdlib.
package m0;

public final class d_2 {
    public static float u(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}

// Stands in for Kotlin's StringsKt: hands on to kotlin-stdlib.
package i2;

public final class e_2 {
    public static String v0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}

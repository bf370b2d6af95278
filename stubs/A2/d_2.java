// Stands in for Compose's TextUnit sp: the unit type in the high bits, the float value in the low 32.
package A2;

public final class d_2 {
    public static long z(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value);
    }
}

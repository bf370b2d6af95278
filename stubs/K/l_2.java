// Stands in for Compose's Composer companion; a is the Empty marker.
package K;

public final class l_2 {
    public static final V_2 a = new V_2();
}

// Stands in for Compose's FontWeight; i is the bold weight.
package I0;

public final class k_2 {
    public static final k_2 i = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}

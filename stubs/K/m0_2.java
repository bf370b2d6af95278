// Stands in for Compose's composition local map.
package K;

public final class m0_2 {
}

// Stands in for Compose's LazyItemScope.
package u;

public final class c_2 {
}

// Stands in for Compose's LazyGridItemScope.
package v;

public final class j_2 {
}

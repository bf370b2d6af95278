// Stands in for Compose's RowScope.
package t;

public final class h0_2 {
}

// Stands in for ComposeUiNode's Constructor; the composer makes each node a LinearLayout.
package u0;

public final class i_2 {
}

// Stands in for ComposeUiNode's setters: the measure policy sets the row's gravity, the modifier
// its padding and weight; composition locals and the key hash change nothing on a view.
package u0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void set(ViewGroup node, Object value) {
        if (this.kind == 0) {
            ((LinearLayout) node).setGravity(((t.g0_2) value).gravity);
        } else if (this.kind == 1) {
            ((W.o_2) value).applyTo(node);
        }
    }
}

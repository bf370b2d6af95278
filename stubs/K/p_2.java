// Stands in for Compose's Composer and setContent: a plain renderer that draws the content into
// real Android views of the activity, all again on each draw(). It never skips and remembers nothing.
package K;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function1;

public class p_2 {
    public final Activity activity;
    public final Function1 content;
    public ViewGroup node;
    public boolean O = true;
    public int P;
    public long color = 0xFFE6E1E5L << 32;

    public p_2(Activity activity, Function1 content) {
        this.activity = activity;
        this.content = content;
    }

    /**
     * Builds every view anew, so view state such as scroll position is lost on each redraw, unlike
     * Compose.
     */
    public void draw() {
        ScrollView root = new ScrollView(this.activity);
        this.node = root;
        LinearLayout column = new LinearLayout(this.activity);
        column.setOrientation(LinearLayout.VERTICAL);
        pushNode(column);
        this.content.invoke(this);
        this.activity.setContentView(root);
    }

    public void pushNode(ViewGroup child) {
        this.node.addView(child);
        this.node = child;
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public void Q(int key) {
    }

    public boolean h(Object value) {
        return true;
    }

    public Object G() {
        return l_2.a;
    }

    public void a0(Object value) {
    }

    public void p(boolean isNode) {
        if (isNode) {
            this.node = (ViewGroup) this.node.getParent();
        }
    }

    public m0_2 m() {
        return new m0_2();
    }

    public void U() {
    }

    public void l(u0.i_2 factory) {
        pushNode(new LinearLayout(this.activity));
    }

    public void d0() {
    }
}

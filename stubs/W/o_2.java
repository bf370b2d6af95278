// Stands in for Compose's Modifier: the padding (dp, a) and row weight (b) that a view takes.
package W;

import android.view.View;
import android.widget.LinearLayout;

public class o_2 {
    public float a;
    public float b;

    public void c(View view) {
        int px = (int) (this.a * view.getResources().getDisplayMetrics().density);
        view.setPadding(px, px, px, px);
        if (this.b > 0) {
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, this.b));
        }
    }
}

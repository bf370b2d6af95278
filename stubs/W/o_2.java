// Stands in for Compose's Modifier: the padding (dp) and row weight that a view takes.
package W;

import android.view.View;
import android.widget.LinearLayout;

public class o_2 {
    public float padding;
    public float weight;

    public void applyTo(View view) {
        int px = (int) (this.padding * view.getResources().getDisplayMetrics().density);
        view.setPadding(px, px, px, px);
        if (this.weight > 0) {
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, this.weight));
        }
    }
}

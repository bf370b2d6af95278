// Stands in for Material 3's Text: a TextView in the colour, sp size and weight given. Where a bit
// of defaults is set, that argument keeps its default.
package H;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class Z0_2 {
    /**
     * Style, alignment, line, overflow and font family arguments are ignored here, though Material
     * 3's Text applies them.
     */
    public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K.p_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.activity);
        view.setText(text);
        view.setTextColor((int) (((defaults & 4) == 0 ? color : composer.color) >>> 32));
        if ((defaults & 8) == 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if ((defaults & 32) == 0 && fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        composer.node.addView(view);
        if ((defaults & 2) == 0) {
            modifier.applyTo(view);
        }
    }
}

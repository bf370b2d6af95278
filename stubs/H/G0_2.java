// Stands in for Material 3's Button (b) and TextButton (d): a clickable row in the colours given,
// holding its content and running onClick. Where a bit of defaults is set, that argument keeps
// its default.
package H;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class G0_2 {
    /**
     * Shape, elevation, border, padding and source are ignored here, though Material 3's Button
     * draws them.
     */
    public static void b(Function0 onClick, W.o_2 modifier, boolean enabled, Object shape, n_2 colors, Object elevation,
            Object border, Object padding, Object source, Function3 content, K.p_2 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            colors = n_2.a(0xFFD0BCFFL << 32, 0xFF381E72L << 32, composer);
        }
        LinearLayout button = new LinearLayout(composer.activity);
        int px = (int) (8 * composer.activity.getResources().getDisplayMetrics().density);
        // Fixed 16 by 8 dp padding, where Material 3's default is 24 by 8 dp.
        button.setPadding(2 * px, px, 2 * px, px);
        button.setBackgroundColor((int) (colors.containerColor >>> 32));
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(view -> onClick.invoke());
        long color = composer.color;
        composer.color = colors.contentColor;
        composer.pushNode(button);
        if ((defaults & 2) == 0) {
            modifier.applyTo(button);
        }
        content.invoke(new t.h0_2(), composer, 0);
        composer.p(true);
        composer.color = color;
    }

    public static void d(Function0 onClick, W.o_2 modifier, boolean enabled, Object shape, n_2 colors, Object elevation,
            Object border, Object padding, Object source, Function3 content, K.p_2 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            colors = n_2.a(0L, 0xFFD0BCFFL << 32, composer);
        }
        b(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, composer, changed, defaults & ~16);
    }
}

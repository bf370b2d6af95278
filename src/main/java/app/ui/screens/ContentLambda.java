/*
 * Supplies each screen title as a shared composable constant, one per string resource, with the
 * text looked up by id each time it is drawn. invoke either draws the text through Z0_2.b or, when
 * the low two bits of the changed flags equal 2 and composer.x() is true, calls composer.L() and
 * draws nothing.
 */
package app.ui.screens;

import H.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lines of text: each constant draws one line, as a title, from its own string id.
 */
public final class ContentLambda implements Function2 {
    /**
     * The ids rise by one from LAMBDA_1 to LAMBDA_33 even though the suffixes jump after 12, so a
     * suffix is not an offset from the first id.
     */
    public static final ContentLambda LAMBDA_1 = new ContentLambda(2131361952);
    public static final ContentLambda LAMBDA_2 = new ContentLambda(2131361953);
    public static final ContentLambda LAMBDA_3 = new ContentLambda(2131361954);
    public static final ContentLambda LAMBDA_4 = new ContentLambda(2131361955);
    public static final ContentLambda LAMBDA_5 = new ContentLambda(2131361956);
    public static final ContentLambda LAMBDA_6 = new ContentLambda(2131361957);
    public static final ContentLambda LAMBDA_7 = new ContentLambda(2131361958);
    public static final ContentLambda LAMBDA_8 = new ContentLambda(2131361959);
    public static final ContentLambda LAMBDA_9 = new ContentLambda(2131361960);
    public static final ContentLambda LAMBDA_10 = new ContentLambda(2131361961);
    public static final ContentLambda LAMBDA_11 = new ContentLambda(2131361962);
    public static final ContentLambda LAMBDA_12 = new ContentLambda(2131361963);
    public static final ContentLambda LAMBDA_15 = new ContentLambda(2131361964);
    public static final ContentLambda LAMBDA_16 = new ContentLambda(2131361965);
    public static final ContentLambda LAMBDA_22 = new ContentLambda(2131361966);
    public static final ContentLambda LAMBDA_31 = new ContentLambda(2131361967);
    public static final ContentLambda LAMBDA_32 = new ContentLambda(2131361968);
    public static final ContentLambda LAMBDA_33 = new ContentLambda(2131361969);
    public final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        if ((intValue & 3) != 2 || !composer.x()) {
            // Passes the same a_2.i(W.l_2.a, 8), Palette.text and A2.d_2.z(20) as the game name in
            // RouteContent kind 0. The two texts differ only in I0.k_2.i and the last flag value,
            // so titles and game names keep one look.
            Z0_2.b(n1.b_2.s(this.id, composer), androidx.compose.foundation.layout.a_2.i(W.l_2.a, 8), Palette.text, A2.d_2.z(20), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131024);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}

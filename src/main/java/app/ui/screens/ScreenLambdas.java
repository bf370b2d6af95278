/*
 * Builds thirty-four constant wrappers once, in the static initializer, each pairing a distinct
 * int with one ContentLambda or ButtonContentLambda constant and false. Every ButtonContentLambda
 * constant is wrapped exactly once; the other eighteen fields wrap ContentLambda constants.
 * Screens read the fields directly: HomeListContent uses lambda23 to lambda25 and lambda27, and
 * SettingsItemContent uses lambda26 and lambda28. The class is abstract and has no instance
 * members, so it only holds these shared values.
 */
package app.ui.screens;

/**
 * Shared composable lambdas used by the screens.
 */
public abstract class ScreenLambdas {
    /**
     * Fields are declared in string order (lambda1, lambda10, lambda11 and so on) but assigned in
     * numeric order below; each is final and written exactly once.
     */
    public static final S.a_2 lambda1;

    public static final S.a_2 lambda10;

    public static final S.a_2 lambda11;

    public static final S.a_2 lambda12;

    public static final S.a_2 lambda13;

    public static final S.a_2 lambda14;

    public static final S.a_2 lambda15;

    public static final S.a_2 lambda16;

    public static final S.a_2 lambda17;

    public static final S.a_2 lambda18;

    public static final S.a_2 lambda19;

    public static final S.a_2 lambda2;

    public static final S.a_2 lambda20;

    public static final S.a_2 lambda21;

    public static final S.a_2 lambda22;

    public static final S.a_2 lambda23;

    public static final S.a_2 lambda24;

    public static final S.a_2 lambda25;

    public static final S.a_2 lambda26;

    public static final S.a_2 lambda27;

    public static final S.a_2 lambda28;

    public static final S.a_2 lambda29;

    public static final S.a_2 lambda3;

    public static final S.a_2 lambda30;

    public static final S.a_2 lambda31;

    public static final S.a_2 lambda32;

    public static final S.a_2 lambda33;

    public static final S.a_2 lambda34;

    public static final S.a_2 lambda4;

    public static final S.a_2 lambda5;

    public static final S.a_2 lambda6;

    public static final S.a_2 lambda7;

    public static final S.a_2 lambda8;

    public static final S.a_2 lambda9;

    static {
        // Runs once, when the class is first initialized, and no two wrappers here share the same
        // int.
        lambda1 = new S.a_2(1020649977, ContentLambda.LAMBDA_1, false);
        lambda2 = new S.a_2(-1864225668, ContentLambda.LAMBDA_2, false);
        lambda3 = new S.a_2(-1498008336, ContentLambda.LAMBDA_3, false);
        lambda4 = new S.a_2(685370035, ContentLambda.LAMBDA_4, false);
        lambda5 = new S.a_2(-1575998607, ContentLambda.LAMBDA_5, false);
        lambda6 = new S.a_2(607379764, ContentLambda.LAMBDA_6, false);
        lambda7 = new S.a_2(1083347418, ContentLambda.LAMBDA_7, false);
        lambda8 = new S.a_2(-1105816099, ContentLambda.LAMBDA_8, false);
        lambda9 = new S.a_2(-1349720701, ContentLambda.LAMBDA_9, false);
        lambda10 = new S.a_2(-601885498, ContentLambda.LAMBDA_10, false);
        lambda11 = new S.a_2(-270178654, ContentLambda.LAMBDA_11, false);
        lambda12 = new S.a_2(477656549, ContentLambda.LAMBDA_12, false);
        // From lambda13 onward the ButtonContentLambda constants appear in kind order, 0 through
        // 15, interleaved with ContentLambda ones.
        lambda13 = new S.a_2(895040802, ButtonContentLambda.EMPTY_ROW, false);
        lambda14 = new S.a_2(-97424776, ButtonContentLambda.PADDED_NOTE, false);
        lambda15 = new S.a_2(-555010607, ContentLambda.LAMBDA_15, false);
        lambda16 = new S.a_2(-1823680686, ContentLambda.LAMBDA_16, false);
        lambda17 = new S.a_2(-1999568759, ButtonContentLambda.OUTLINED_BUTTON_2131361809, false);
        lambda18 = new S.a_2(-1033402424, ButtonContentLambda.TEXT_BUTTON_2131361828, false);
        lambda19 = new S.a_2(-506008374, ButtonContentLambda.TEXT_BUTTON_2131361794, false);
        lambda20 = new S.a_2(-1375932477, ButtonContentLambda.TEXT_BUTTON_2131361809, false);
        lambda21 = new S.a_2(1970982853, ButtonContentLambda.SECOND_TEXT_BUTTON_2131361794, false);
        lambda22 = new S.a_2(-1840976822, ContentLambda.LAMBDA_22, false);
        // lambda23, lambda24 and lambda25 wrap header kinds 7, 8 and 9, which HomeListContent
        // places before its label, value and settings items.
        lambda23 = new S.a_2(-465936747, ButtonContentLambda.HEADER_2131361941, false);
        lambda24 = new S.a_2(1582330973, ButtonContentLambda.HEADER_2131361943, false);
        lambda25 = new S.a_2(1795948059, ButtonContentLambda.HEADER_2131361940, false);
        // lambda26 (kind 10) and lambda28 (kind 12) are the button contents SettingsItemContent
        // passes to G0_2.d and G0_2.b; lambda27 (kind 11) is the hint HomeListContent adds after
        // the settings item.
        lambda26 = new S.a_2(-845589634, ButtonContentLambda.SMALL_TEXT_BUTTON, false);
        lambda27 = new S.a_2(2009565145, ButtonContentLambda.ITEM_HINT, false);
        lambda28 = new S.a_2(-1840458006, ButtonContentLambda.BUTTON_2131361795, false);
        lambda29 = new S.a_2(-1786846479, ButtonContentLambda.TINY_TEXT_BUTTON, false);
        lambda30 = new S.a_2(-429601332, ButtonContentLambda.BUTTON_2131361923, false);
        lambda31 = new S.a_2(-1627723808, ContentLambda.LAMBDA_31, false);
        lambda32 = new S.a_2(-133811359, ContentLambda.LAMBDA_32, false);
        lambda33 = new S.a_2(-1768902047, ContentLambda.LAMBDA_33, false);
        lambda34 = new S.a_2(-27941147, ButtonContentLambda.ACCENT_TEXT_BUTTON, false);
    }
}

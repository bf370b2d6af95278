/*
 * Fills a LazyColumn receiver with a fixed sequence of items. Three ScreenLambdas headers are each
 * followed by an item built from edition, value or the activity, then comes a hint item, and the
 * demo edition gets one further settings item. The order of the u.h_2.p calls sets the order in
 * which the items are added.
 */
package app.ui.screens;

import app.state.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import site.retrovision.app.MainActivity;

public final class HomeListContent implements Function1 {
    /**
     * Passed on only to LabelItem; the demo test in invoke reads state.edition instead, so the two
     * values may differ.
     */
    public final String edition;
    public final MainActivity activity;

    public final AppState state;
    public final long value;

    public HomeListContent(AppState state, String edition, MainActivity activity, long value) {
        this.state = state;
        this.edition = edition;
        this.activity = activity;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        u.h_2 scope = (u.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        u.h_2.p(scope, ScreenLambdas.lambda23);
        LabelItem labelItem = new LabelItem(this.edition, this.activity, 1);
        u.h_2.p(scope, new S.a_2(-671961218, labelItem, true));
        u.h_2.p(scope, ScreenLambdas.lambda24);
        ValueItem valueItem = new ValueItem(this.value);
        u.h_2.p(scope, new S.a_2(-458344132, valueItem, true));
        u.h_2.p(scope, ScreenLambdas.lambda25);
        SettingsItemContent settingsItem = new SettingsItemContent(this.activity, 0);
        u.h_2.p(scope, new S.a_2(-244727046, settingsItem, true));
        u.h_2.p(scope, ScreenLambdas.lambda27);
        // The demo edition gets one more item.
        if (Intrinsics.areEqual(this.state.edition, "demo")) {
            SettingsItemContent demoItem = new SettingsItemContent(this.activity, 1);
            u.h_2.p(scope, new S.a_2(907408602, demoItem, true));
        }
        return Unit.INSTANCE;
    }
}

package app.ui.screens;

import app.state.AppState;

import site.retrovision.app.MainActivity;

/**
 * Builds the home list in a fixed order: header, label, header, value, header, settings item,
 * hint, and then the demo item only in the demo edition.
 */
public final class HomeListContent implements Z1.c_2 {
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
    public final Object g(Object receiver) {
        u.h_2 LazyColumn = (u.h_2) receiver;
        a2.j_2.f(LazyColumn, "$this$LazyColumn");
        u.h_2.p(LazyColumn, ScreenLambdas.lambda23);
        LabelItem labelItem = new LabelItem(this.edition, this.activity, 1);
        u.h_2.p(LazyColumn, new S.a_2(-671961218, labelItem, true));
        u.h_2.p(LazyColumn, ScreenLambdas.lambda24);
        ValueItem valueItem = new ValueItem(this.value);
        u.h_2.p(LazyColumn, new S.a_2(-458344132, valueItem, true));
        u.h_2.p(LazyColumn, ScreenLambdas.lambda25);
        SettingsItemContent settingsItem = new SettingsItemContent(this.activity, 0);
        u.h_2.p(LazyColumn, new S.a_2(-244727046, settingsItem, true));
        u.h_2.p(LazyColumn, ScreenLambdas.lambda27);
        // The demo edition gets one more item.
        if (a2.j_2.a((String) this.state.edition, "demo")) {
            SettingsItemContent demoItem = new SettingsItemContent(this.activity, 1);
            u.h_2.p(LazyColumn, new S.a_2(907408602, demoItem, true));
        }
        return N1.n_2.a;
    }
}

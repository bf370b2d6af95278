/*
 * Hosts the app. onCreate reads AppState and calls composer.draw. invoke, given the composer, lays
 * out the NavHost, which starts at "systems" and takes its routes from AppScreenBuilder on the
 * shared nav controller. state must be assigned before draw, because invoke passes this.state on.
 */
package site.retrovision.app;

import android.app.Activity;
import android.os.Bundle;

import app.state.AppState;
import app.ui.screens.AppScreenBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The start: reads the state, then draws a NavHost on "systems" whose routes AppScreenBuilder
 * registers. The back key pops the route, and on the first route closes the app.
 */
public class MainActivity extends Activity implements Function1 {
    public AppState state;
    public final o1.C_2 nav = new o1.C_2();
    public final K.p_2 composer = new K.p_2(this, this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.state = new AppState(this);
        this.composer.draw();
    }

    @Override
    public final Object invoke(Object composer) {
        o.s_2.NavHost(this.nav, "systems", new AppScreenBuilder(this, this.state, this.nav), (K.p_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        // On the first route popBackStack returns false, so the activity finishes.
        if (!this.nav.popBackStack()) {
            finish();
        }
    }
}

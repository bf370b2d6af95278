/*
 * Draws the two browsing screens: the systems home and one system's game list. Each button is an
 * ActivityAction kind 0 that moves the shared controller to a route string. The routes built here,
 * "games/<name>" and "game/<name>/<index>", are parsed again by RouteContent and by this class, so
 * the name and index must keep matching AppState.systems.
 */
package app.ui.screens;

import android.os.Bundle;

import app.state.AppState;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import site.retrovision.app.MainActivity;

/**
 * The constructor sets the kind. Kind 0 (activity, state, navController) draws the systems, each
 * with its number of games, and the buttons to the emulators and settings; kind 1 (state,
 * activity, navController) draws the games of the system {sys}.
 */
public final class NavRouteContent implements Function4 {
    public final int kind;
    public final MainActivity activity;
    public final AppState state;
    public final o1.C_2 navController;

    public NavRouteContent(MainActivity activity, AppState state, o1.C_2 navController) {
        this.kind = 0;
        this.activity = activity;
        this.state = state;
        this.navController = navController;
    }

    /**
     * The two constructors differ only in the order of their parameters, and that order selects
     * the kind.
     */
    public NavRouteContent(AppState state, MainActivity activity, o1.C_2 navController) {
        this.kind = 1;
        this.state = state;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        switch (this.kind) {
            case 0:
                ScreenLambdas.lambda1.invoke(composer, 0);
                // systems is a TreeMap, so the buttons follow the sorted folder names. With nes
                // holding 2 games, the label reads "nes  2".
                for (Map.Entry<String, List<File>> system : this.state.systems.entrySet()) {
                    LabelItem systemItem = new LabelItem(system.getKey() + "  " + system.getValue().size(), this.activity, 0);
                    H.G0_2.d(new ActivityAction(this.activity, 0, this.navController, "games/" + system.getKey()), null, false, null, null, null, null, null, null, systemItem, composer, 0, 510);
                }
                H.G0_2.d(new ActivityAction(this.activity, 0, this.navController, "emulators"), null, false, null, null, null, null, null, null, ScreenLambdas.lambda20, composer, 0, 510);
                H.G0_2.d(new ActivityAction(this.activity, 0, this.navController, "settings"), null, false, null, null, null, null, null, null, ScreenLambdas.lambda19, composer, 0, 510);
                return Unit.INSTANCE;
            default:
                // sys comes from the route arguments. An empty folder yields an empty list, so
                // only the title is drawn.
                String sys = ((Bundle) entryObj).getString("sys");
                ScreenLambdas.lambda2.invoke(composer, 0);
                List<File> games = this.state.systems.get(sys);
                for (int idx = 0; idx < games.size(); idx++) {
                    LabelItem gameItem = new LabelItem(games.get(idx).getName(), this.activity, 0);
                    // idx is the position in the sorted list, so b.nes listed after a.nes gets
                    // "game/nes/1".
                    H.G0_2.d(new ActivityAction(this.activity, 0, this.navController, "game/" + sys + "/" + idx), null, false, null, null, null, null, null, null, gameItem, composer, 0, 510);
                }
                return Unit.INSTANCE;
        }
    }
}

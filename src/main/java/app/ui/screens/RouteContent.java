/*
 * Draws the game, emulators and settings screens from AppState and the route arguments. The game
 * screen turns the route back into a File and hands its path to ActivityAction kind 1. The
 * emulators screen seeds a state from the stored "emulator" preference and passes it to
 * AppScreenBuilder. The settings screen totals the games and passes that total, with the edition,
 * to HomeListContent.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Bundle;

import app.state.AppState;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import site.retrovision.app.MainActivity;

/**
 * The constructor sets the kind. Kind 0 (state, activity) draws the game {idx} of the system
 * {sys} with a Play button; kind 1 lists the emulators, the chosen one held in a state; kind 2
 * the settings list.
 */
public final class RouteContent implements Function4 {
    public final int kind;
    public final MainActivity activity;
    public final AppState state;

    public RouteContent(AppState state, MainActivity activity) {
        this.kind = 0;
        this.state = state;
        this.activity = activity;
    }

    public RouteContent(MainActivity activity, AppState state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        switch (this.kind) {
            case 0:
                Bundle arguments = (Bundle) entryObj;
                // Both arguments arrive as strings. "game/nes/1" yields sys "nes" and idx "1",
                // which is parsed to list index 1, so the list must still be in AppState's sort
                // order.
                File game = this.state.systems.get(arguments.getString("sys")).get(Integer.parseInt(arguments.getString("idx")));
                H.Z0_2.b(game.getName(), androidx.compose.foundation.layout.a_2.i(W.l_2.a, 8), Palette.text, A2.d_2.z(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                H.G0_2.b(new ActivityAction(this.activity, 1, null, game.getPath()), null, false, null, null, null, null, null, null, ScreenLambdas.lambda30, composer, 0, 510);
                return Unit.INSTANCE;
            case 1:
                ScreenLambdas.lambda3.invoke(composer, 0);
                // The stored value is read on each invoke and becomes the state's starting value.
                K.f0_2 chosen = new K.f0_2(this.activity.getSharedPreferences("rv", Context.MODE_PRIVATE).getString("emulator", null), composer);
                u.h_2.LazyColumn(new AppScreenBuilder(this.state, this.activity, chosen), composer);
                return Unit.INSTANCE;
            default:
                ScreenLambdas.lambda4.invoke(composer, 0);
                // The total is a long; for a single system nes holding two games it is 2.
                long games = 0;
                for (List<File> system : this.state.systems.values()) {
                    games += system.size();
                }
                u.h_2.LazyColumn(new HomeListContent(this.state, this.state.edition, this.activity, games), composer);
                return Unit.INSTANCE;
        }
    }
}

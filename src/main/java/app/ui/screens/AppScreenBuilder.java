/*
 * Supplies the content lambda for one of two Compose containers, picked by which constructor built
 * the instance. The first fills a LazyColumn receiver with one item per entry of state.items. The
 * second registers five route strings on a NavHost receiver. Both branches read the AppState and
 * MainActivity captured at construction, and arg holds the extra object each branch needs.
 */
package app.ui.screens;

import K.f0_2;

import app.state.AppState;
import app.state.KeyFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import site.retrovision.app.MainActivity;

public final class AppScreenBuilder implements Function1 {
    public final Object arg;
    /**
     * Set to 0 by the constructor taking an f0_2 and to 1 by the one taking an o1.C_2; invoke
     * switches on it and casts arg back to the matching type, so kind and arg must stay paired.
     */
    public final int kind;
    public final MainActivity activity;
    public final AppState state;

    public AppScreenBuilder(AppState state, MainActivity activity, f0_2 arg) {
        this.kind = 0;
        this.state = state;
        this.activity = activity;
        this.arg = arg;
    }

    /**
     * Both constructors take an AppState and a MainActivity, so only this parameter order
     * (activity first) and the last type tell the overloads apart.
     */
    public AppScreenBuilder(MainActivity activity, AppState state, o1.C_2 navController) {
        this.kind = 1;
        this.activity = activity;
        this.state = state;
        this.arg = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                u.h_2 scope = (u.h_2) receiver;
                // The label string only names the receiver in the exception thrown when scope is
                // null.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // state.items is a LinkedHashMap, so the items appear in insertion order. The
                // snapshot is taken once, so size, key, content type and content all index the
                // same list.
                List entries = CollectionsKt.toList(this.state.items.values());
                KeyFunction keyFunction = new KeyFunction(1);
                // An empty map gives size 0; the key, content type and item content objects are
                // still built over the empty snapshot.
                int size = entries.size();
                A.V_2 key = new A.V_2(keyFunction, 8, entries);
                ItemContentType contentType = new ItemContentType(0, entries);
                ListItemContent itemContent = new ListItemContent(entries, this.state, this.activity, (f0_2) this.arg);
                S.a_2 content = new S.a_2(-632812321, itemContent, true);
                u.f intervalContent = new u.f(key, contentType, content);
                // The count and the interval content come from the same snapshot, so they always
                // agree on how many entries exist.
                scope.a.a(size, intervalContent);
                return unit;
            // Any kind other than 0 ends up here, not only 1.
            default:
                o1.A_2 navHost = (o1.A_2) receiver;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Only the first two routes receive the o1.C_2 from arg; the three RouteContent
                // instances are built from state and activity alone.
                NavRouteContent systemsContent = new NavRouteContent(this.activity, this.state, (o1.C_2) this.arg);
                o.s_2.d(navHost, "systems", new S.a_2(-1159159551, systemsContent, true));
                // Same class as systemsContent, but this overload takes the state first.
                NavRouteContent gamesContent = new NavRouteContent(this.state, this.activity, (o1.C_2) this.arg);
                o.s_2.d(navHost, "games/{sys}", new S.a_2(-1309292310, gamesContent, true));
                RouteContent gameContent = new RouteContent(this.state, this.activity);
                o.s_2.d(navHost, "game/{sys}/{idx}", new S.a_2(-1159150967, gameContent, true));
                // The trailing 1 and 2 are all that set emulatorsContent and settingsContent apart
                // when they are built.
                RouteContent emulatorsContent = new RouteContent(this.activity, this.state, 1);
                o.s_2.d(navHost, "emulators", new S.a_2(-1009009624, emulatorsContent, true));
                RouteContent settingsContent = new RouteContent(this.activity, this.state, 2);
                o.s_2.d(navHost, "settings", new S.a_2(-858868281, settingsContent, true));
                return unit;
        }
    }
}

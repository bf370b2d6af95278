// Stands in for Navigation Compose's composable (d) and NavHost: draws the current route's
// content, its {arguments} filled from the route into a Bundle.
package o;

import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public static void d(o1.A_2 graph, String route, S.a_2 content) {
        graph.destinations.put(route, content);
    }

    /**
     * Nothing handles the system Back press here, unlike Navigation Compose's NavHost, which pops
     * the back stack.
     */
    public static void NavHost(o1.C_2 navController, String start, Function1 builder, K.p_2 composer) {
        navController.composer = composer;
        if (navController.backStack.isEmpty()) {
            navController.backStack.push(start);
        }
        o1.A_2 graph = new o1.A_2();
        builder.invoke(graph);
        String[] route = navController.backStack.peek().split("/");
        for (Map.Entry<String, S.a_2> destination : graph.destinations.entrySet()) {
            String[] pattern = destination.getKey().split("/");
            Bundle arguments = new Bundle();
            boolean matches = pattern.length == route.length;
            for (int i = 0; matches && i < pattern.length; i++) {
                if (pattern[i].startsWith("{")) {
                    arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), route[i]);
                } else {
                    matches = pattern[i].equals(route[i]);
                }
            }
            if (matches) {
                destination.getValue().invoke(null, arguments, composer, 0);
                return;
            }
        }
    }
}

// Stands in for Navigation's NavController: a back stack of routes; navigating and popping redraw.
package o1;

import java.util.ArrayDeque;

public final class C_2 {
    public final ArrayDeque<String> backStack = new ArrayDeque<>();
    public K.p_2 composer;

    /**
     * Accepts any route unchecked, where Navigation throws for one no destination matches.
     */
    public void navigate(String route) {
        this.backStack.push(route);
        this.composer.draw();
    }

    public boolean popBackStack() {
        if (this.backStack.size() < 2) {
            return false;
        }
        this.backStack.pop();
        this.composer.draw();
        return true;
    }
}

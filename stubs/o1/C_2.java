// Stands in for Navigation's NavController: a back stack of routes; navigating (c) and popping (d)
// redraw.
package o1;

import java.util.ArrayDeque;

public final class C_2 {
    public final ArrayDeque<String> a = new ArrayDeque<>();
    public K.p_2 b;

    public void c(String route) {
        this.a.push(route);
        this.b.a();
    }

    public boolean d() {
        if (this.a.size() < 2) {
            return false;
        }
        this.a.pop();
        this.b.a();
        return true;
    }
}

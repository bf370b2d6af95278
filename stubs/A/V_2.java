// Stands in for Compose's merged lambdas; kind 8 maps a lazy list index to the key of the entry there.
package A;

import java.util.List;

public final class V_2 implements Z1.c_2 {
    public final Z1.c_2 a;
    public final int b;
    public final List c;

    public V_2(Z1.c_2 function, int kind, List entries) {
        this.a = function;
        this.b = kind;
        this.c = entries;
    }

    @Override
    public Object g(Object index) {
        return this.a.g(this.c.get((Integer) index));
    }
}

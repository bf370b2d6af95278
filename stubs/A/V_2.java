// Stands in for Compose's merged lambdas; kind 8 maps a lazy list index to the key of the entry there.
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1 {
    public final Function1 a;
    public final int b;
    public final List c;

    public V_2(Function1 function, int kind, List entries) {
        this.a = function;
        this.b = kind;
        this.c = entries;
    }

    @Override
    public Object invoke(Object index) {
        return this.a.invoke(this.c.get((Integer) index));
    }
}

// Stands in for Compose's merged lambdas; kind 8 maps a lazy list index to the key of the entry there.
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1 {
    public final Function1 function;
    public final int kind;
    public final List entries;

    public V_2(Function1 function, int kind, List entries) {
        this.function = function;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return this.function.invoke(this.entries.get((Integer) index));
    }
}

// Stands in for Compose's ComposableLambda: calls the lambda it wraps.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final Object b;

    public a_2(int key, Object block, boolean tracked) {
        this.b = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.b).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) this.b).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object arg, Object composer, Object changed) {
        return ((Function4) this.b).invoke(scope, arg, composer, changed);
    }
}

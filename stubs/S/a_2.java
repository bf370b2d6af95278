// Stands in for Compose's ComposableLambda: calls the lambda it wraps.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final Object block;

    /**
     * Key and tracked are ignored here, unlike Compose's ComposableLambda.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) this.block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object arg, Object composer, Object changed) {
        return ((Function4) this.block).invoke(scope, arg, composer, changed);
    }
}

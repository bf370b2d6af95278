// Stands in for Compose's ComposableLambda: calls the lambda it wraps.
package S;

public final class a_2 implements Z1.e, Z1.f, Z1.g {
    public final Object b;

    public a_2(int key, Object block, boolean tracked) {
        this.b = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Z1.e) this.b).i(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return ((Z1.f) this.b).d(scope, composer, changed);
    }

    @Override
    public Object e(Object scope, Object arg, Object composer, Object changed) {
        return ((Z1.g) this.b).e(scope, arg, composer, changed);
    }
}

// Stands in for Compose's LazyListIntervalContent: key, content type and item content.
package u;

public final class f {
    public final Z1.c_2 a;
    public final Z1.c_2 b;
    public final Z1.g c;

    public f(Z1.c_2 key, Z1.c_2 type, Z1.g item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}

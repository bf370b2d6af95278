// Stands in for Compose's LazyListIntervalContent: key, content type and item content.
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f {
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public f(Function1 key, Function1 type, Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}

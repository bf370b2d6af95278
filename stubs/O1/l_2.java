// Stands in for Kotlin's CollectionsKt: hands on to kotlin-stdlib.
package O1;

import java.util.List;

public final class l_2 {
    public static List Q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

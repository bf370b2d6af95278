// Stands in for Navigation's NavGraphBuilder: the route patterns and their content.
package o1;

import java.util.LinkedHashMap;

public final class A_2 {
    public final LinkedHashMap<String, S.a_2> destinations = new LinkedHashMap<>();
}

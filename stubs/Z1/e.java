// Stands in for Kotlin's Function2.
package Z1;

public interface e {
    Object i(Object p1, Object p2);
}

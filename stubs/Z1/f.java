// Stands in for Kotlin's Function3.
package Z1;

public interface f {
    Object d(Object p1, Object p2, Object p3);
}

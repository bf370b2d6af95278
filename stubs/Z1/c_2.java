// Stands in for Kotlin's Function1.
package Z1;

public interface c_2 {
    Object g(Object p1);
}

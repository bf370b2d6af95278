// Stands in for Kotlin's Function4.
package Z1;

public interface g {
    Object e(Object p1, Object p2, Object p3, Object p4);
}

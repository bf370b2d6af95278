// Stands in for Kotlin's Function0.
package Z1;

public interface a_2 {
    Object a();
}

// Stands in for Compose's Composer.Empty marker.
package K;

public final class V_2 {
}

// Stands in for Compose's MutableState: writing a value redraws the composer's content.
package K;

public final class f0_2 {
    public final p_2 composer;
    public Object value;

    public f0_2(Object value, p_2 composer) {
        this.value = value;
        this.composer = composer;
    }

    public Object getValue() {
        return this.value;
    }

    /**
     * Redraws on every write, equal or not, unlike Compose.
     */
    public void setValue(Object value) {
        this.value = value;
        this.composer.draw();
    }
}

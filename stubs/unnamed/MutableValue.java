// Stand-in for Compose runtime's mutable state.
package unnamed;

public final class MutableValue {
    private Object value;

    MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}

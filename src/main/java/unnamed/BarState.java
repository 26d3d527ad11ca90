package unnamed;

/** State of a search bar: its value, whether it was shown expanded, and where the host placed it. */
public final class BarState {
    public final AnimatedHolder first;
    public final AnimatedHolder second;
    public final MutableValue currentValue;
    public final MutableValue expandedShown = StateFactory.mutable(Boolean.FALSE);
    public final MutableValue coordinates = StateFactory.mutable(null);

    public BarState(AnimatedHolder first, AnimatedHolder second, BarValue value) {
        this.first = first;
        this.second = second;
        this.currentValue = StateFactory.mutable(value);
    }
}

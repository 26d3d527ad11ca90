package unnamed;

/** Measure policy of InputFieldLayout; keeps the phases, state and insets that the layout follows. */
public final class BarMeasurePolicy extends LayoutPolicy {
    public final MutableValue trackedPhase;
    public final BarState state;
    public final FieldState fieldState;
    public final InsetHolder holder;
    public final MutableValue latchedPhase;

    public BarMeasurePolicy(MutableValue trackedPhase, BarState state, FieldState fieldState, InsetHolder holder, MutableValue latchedPhase) {
        this.trackedPhase = trackedPhase;
        this.state = state;
        this.fieldState = fieldState;
        this.holder = holder;
        this.latchedPhase = latchedPhase;
    }
}

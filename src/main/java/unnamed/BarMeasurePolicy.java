package unnamed;

/** Measure policy of InputFieldLayout; keeps the phases, state and insets that the layout follows. */
public final class BarMeasurePolicy extends LayoutPolicy {
    public final MutableValue currentPhase;
    public final BarState state;
    public final FieldState fieldState;
    public final InsetHolder holder;
    public final MutableValue latchedPhase;

    public BarMeasurePolicy(MutableValue currentPhase, BarState state, FieldState fieldState, InsetHolder holder, MutableValue latchedPhase) {
        this.currentPhase = currentPhase;
        this.state = state;
        this.fieldState = fieldState;
        this.holder = holder;
        this.latchedPhase = latchedPhase;
    }
}

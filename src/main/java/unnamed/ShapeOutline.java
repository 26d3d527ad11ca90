package unnamed;

/** Outline of the bar's surface, between shape and expandedShape as the state goes. */
public final class ShapeOutline {
    public final OutlineShape shape;
    public final OutlineShape expandedShape;
    public final DensityInfo density;
    public final BarState state;
    public final MutableValue phase;

    public ShapeOutline(OutlineShape shape, OutlineShape expandedShape, DensityInfo density, BarState state, MutableValue phase) {
        this.shape = shape;
        this.expandedShape = expandedShape;
        this.density = density;
        this.state = state;
        this.phase = phase;
    }
}

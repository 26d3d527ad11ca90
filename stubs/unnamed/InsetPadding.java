// Stand-in for Compose UI's padding of insets: pixels over density.
package unnamed;

public final class InsetPadding {
    public final InsetSpec insets;
    public final DensityInfo density;

    public InsetPadding(InsetSpec insets, DensityInfo density) {
        this.insets = insets;
        this.density = density;
    }
}

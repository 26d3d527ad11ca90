// Stand-in for Compose UI's fill-width modifier.
package unnamed;

public final class FractionElement extends UiModifier {
    public FractionElement(float fraction) {
        super("widthFraction=" + fraction);
    }
}

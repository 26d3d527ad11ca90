// Stand-in for Compose UI's side-limited insets: 8 left, 4 right, 16 top, 32 bottom.
package unnamed;

public final class LimitedInsets extends InsetSpec {
    public LimitedInsets(InsetSpec insets, int sides) {
        super((sides & 8) != 0 ? insets.left : 0, (sides & 16) != 0 ? insets.top : 0, (sides & 4) != 0 ? insets.right : 0, (sides & 32) != 0 ? insets.bottom : 0);
    }
}

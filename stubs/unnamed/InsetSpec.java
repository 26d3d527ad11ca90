// Stand-in for Compose UI's window insets, in pixels.
package unnamed;

public class InsetSpec {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetSpec(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

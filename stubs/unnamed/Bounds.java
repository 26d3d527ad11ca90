// Stand-in for Compose UI's integer rectangle, in whole pixels.
package unnamed;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

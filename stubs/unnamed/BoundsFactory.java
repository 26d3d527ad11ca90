// Stand-in for Compose UI's integer rectangle factory.
package unnamed;

public final class BoundsFactory {
    public static Bounds create(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new Bounds(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

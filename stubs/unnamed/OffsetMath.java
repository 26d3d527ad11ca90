// Stand-in for Compose UI's offset rounding, to two ints packed like PackedOffset.
package unnamed;

public final class OffsetMath {
    public static long round(long offset) {
        return (long) Math.round(PackedOffset.x(offset)) << 32 | Math.round(PackedOffset.y(offset)) & 0xffffffffL;
    }
}

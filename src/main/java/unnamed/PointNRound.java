/*
 * Value pair of a packed long offset and a RoundSpec. equals compares offsets with
 * PackedOffset.isEqual and radii with Intrinsics.areEqual, which also treats two nulls as equal,
 * and toString prints the offset through PackedOffset.format.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PointNRound {
    public final long offset;
    public final RoundSpec radius;

    public PointNRound(long offset, RoundSpec radius) {
        this.offset = offset;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointNRound)) {
            return false;
        }
        PointNRound other = (PointNRound) obj;
        if (!PackedOffset.isEqual(this.offset, other.offset) || !Intrinsics.areEqual(this.radius, other.radius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the radius hash to 31 times Long.hashCode of the raw offset bits; a null radius
        // throws NullPointerException here.
        return this.radius.hashCode() + Long.hashCode(this.offset) * 31;
    }

    @Override
    public final String toString() {
        return "PointNRound(o=" + PackedOffset.format(this.offset) + ", r=" + this.radius + ")";
    }

    public PointNRound(long offset) {
        this(offset, RoundSpec.DEFAULT);
    }
}

// Stand-in for Compose UI's corner rounding.
package unnamed;

public final class RoundSpec {
    public static final RoundSpec DEFAULT = new RoundSpec(0.0F);
    public final float radius;

    public RoundSpec(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RoundSpec && Float.compare(radius, ((RoundSpec) obj).radius) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundSpec(radius=" + radius + ")";
    }
}

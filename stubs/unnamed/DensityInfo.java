// Stand-in for Compose UI's density: pixels per density-independent unit.
package unnamed;

public final class DensityInfo {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }
}

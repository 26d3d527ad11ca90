// Stand-in for Compose UI's composition locals.
package unnamed;

public final class Locals {
    public static final LocalKey DENSITY = new LocalKey(new DensityInfo(1.0F));
}

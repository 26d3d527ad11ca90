// Stand-in for Compose UI's box measure policies.
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }
}

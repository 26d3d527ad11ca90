// Stand-in for Compose UI's column measure policies.
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy create(Object arrangement, Object alignment, ComposerEngine engine, int changed) {
        return new ColumnPolicy();
    }
}

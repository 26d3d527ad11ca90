// Stand-in for Compose UI's column measure policy.
package unnamed;

public final class ColumnPolicy extends LayoutPolicy {
}

// Stand-in for Compose UI's node factory.
package unnamed;

public final class NodeConstructor {
    public LayoutNode create() {
        return new LayoutNode();
    }
}

// Stand-in for Compose UI's node factories.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT = new NodeConstructor();
}

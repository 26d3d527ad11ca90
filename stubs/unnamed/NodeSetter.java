// Stand-in for Compose UI's node setters: 0 policy, 1 locals, 2 key hash, 3 modifier.
package unnamed;

public final class NodeSetter {
    public final int index;

    public NodeSetter(int index) {
        this.index = index;
    }

    public void apply(LayoutNode node, Object value) {
        switch (index) {
            case 0:
                node.policy = value;
                break;
            case 1:
                node.locals = (LocalValues) value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = (UiModifier) value;
        }
    }
}

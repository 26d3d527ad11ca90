// Stand-in for Compose UI's layout node: it keeps what is set on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public Object policy;
    public LocalValues locals;
    public int keyHash;
    public UiModifier modifier;
    public final List<LayoutNode> children = new ArrayList<>();
    LayoutNode parent;
}

// Stand-in for Compose runtime's composer: plain, single-threaded, drawing nothing.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps remembered values in groups of slots from run to run and builds a node tree under root.
 * It records no state reads, so it skips no group: the host runs all again, or one group.
 */
public final class ComposerEngine implements ComposerApi {
    public boolean inserting;
    public long compoundKeyHash;
    public TaskContext taskContext = new TaskContext();
    public Function0 backCallback;
    public final Map<String, Object> savedState = new HashMap<>();
    public final LayoutNode root = new LayoutNode();
    final Map<String, Object[]> saveables = new HashMap<>();
    final RecomposeHandle top = new RecomposeHandle(0);
    final LocalValues locals = new LocalValues();
    RecomposeHandle group = top;
    LayoutNode node = root;

    public void compose(Function2 content) {
        group = top;
        top.slot = 0;
        top.child = 0;
        node = root;
        root.children.clear();
        content.invoke(this, 0);
    }

    /** Runs the group of handle again in its place; its new nodes replace the old. */
    public void recompose(RecomposeHandle handle) {
        group = handle.parent;
        group.child = group.children.indexOf(handle);
        node = handle.parentNode;
        compoundKeyHash = group.keyHash;
        List<LayoutNode> siblings = node.children;
        List<LayoutNode> after = new ArrayList<>(siblings.subList(handle.nodeStart + handle.nodeCount, siblings.size()));
        siblings.subList(handle.nodeStart, siblings.size()).clear();
        handle.block.invoke(this, 1);
        siblings.addAll(after);
    }

    public void pressBack() {
        backCallback.invoke();
    }

    public Map<String, Object> saveState() {
        for (Map.Entry<String, Object[]> entry : saveables.entrySet()) {
            StateSaver saver = (StateSaver) entry.getValue()[0];
            savedState.put(entry.getKey(), saver.save.invoke(saver, entry.getValue()[1]));
        }
        return savedState;
    }

    public void startRestartGroup(int key) {
        List<RecomposeHandle> children = group.children;
        RecomposeHandle next = group.child < children.size() ? children.get(group.child) : null;
        if (next == null || next.key != key) {
            next = new RecomposeHandle(key);
            children.add(group.child, next);
        }
        group.child++;
        next.parent = group;
        next.slot = 0;
        next.child = 0;
        next.parentNode = node;
        next.nodeStart = node.children.size();
        next.keyHash = compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        group = next;
    }

    public RecomposeHandle endRestartGroup() {
        RecomposeHandle ended = group;
        ended.nodeCount = node.children.size() - ended.nodeStart;
        group = ended.parent;
        compoundKeyHash = group.keyHash;
        return ended;
    }

    public boolean changed(Object value) {
        if (Intrinsics.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /**
     * Both arguments are ignored here, whereas Compose returns false when parameters are unchanged
     * and skipping is allowed.
     */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return true;
    }

    public Object rememberedValue() {
        if (group.slot == group.slots.size()) {
            group.slots.add(Composers.EMPTY);
        }
        return group.slots.get(group.slot++);
    }

    public void updateRememberedValue(Object value) {
        group.slots.set(group.slot - 1, value);
    }

    /**
     * The body is empty here, unlike Compose, where this moves past the rest of the current
     * group's slots and nodes so the skipped group keeps its earlier output.
     */
    public void skipToGroupEnd() {
    }

    public void startDefaults() {
        startRestartGroup(-127);
    }

    public void endDefaults() {
        endRestartGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public Object consume(LocalKey key) {
        return key.defaultValue;
    }

    public LocalValues currentLocals() {
        return locals;
    }

    public void startReusableNode() {
        inserting = rememberedValue() == Composers.EMPTY;
    }

    public void createNode(NodeConstructor constructor) {
        LayoutNode created = constructor.create();
        updateRememberedValue(created);
        open(created);
    }

    public void useNode() {
        open((LayoutNode) group.slots.get(group.slot - 1));
    }

    public void endNode(boolean reusable) {
        node = node.parent;
    }

    private void open(LayoutNode opened) {
        node.children.add(opened);
        opened.parent = node;
        opened.children.clear();
        node = opened;
    }
}

/*
 * Runs one of two composable bodies, chosen by index. Index 24 calls ClickObserver again with the
 * stored stream, the callback and changed bit 1 set. Any other index builds a column layout node
 * and composes the stored content in it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Merged bodies. 24: ClickObserver's restart; 25: DockedPanel's surface body, the content in a column. */
public final class PairedLambda implements Function2 {
    final int changed;
    final int index;
    final Object first;
    final Object second;

    public PairedLambda(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * The three-argument form leaves changed at 0.
     */
    public PairedLambda(Object first, int index, Object second) {
        this(0, index, first, second);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (index) {
            case 24:
                SearchBarKt.ClickObserver((InteractionStream) first, (Function0) second, (ComposerApi) composer, changed | 1);
                return null;
            default:
                ComposerEngine engine = (ComposerEngine) composer;
                ColumnPolicy columnPolicy = ColumnPolicies.create(UiHelpers.TOP, Alignments.COLUMN_DEFAULT, engine, 0);
                engine.startReusableNode();
                if (engine.inserting) {
                    // A node is created only while the engine is inserting; on recomposition the
                    // existing node is reused, so the tree keeps the same node.
                    engine.createNode(NodeConstructors.LAYOUT);
                } else {
                    engine.useNode();
                }
                // The policy is set before the content runs, and endNode closes the node that
                // startReusableNode opened; the content gets ColumnReceiver and flags 6.
                NodeUpdater.set(engine, columnPolicy, SlotMarker.SET_POLICY);
                ((ContentLambda) first).invoke(ColumnReceiver.INSTANCE, engine, 6);
                engine.endNode(true);
                return null;
        }
    }
}

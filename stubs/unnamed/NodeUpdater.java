// Stand-in for Compose runtime's node updater.
package unnamed;

public final class NodeUpdater {
    public static void set(ComposerEngine engine, Object value, NodeSetter setter) {
        if (engine.changed(value)) {
            setter.apply(engine.node, value);
        }
    }

    /** This host applies each change at once, so nothing is left to mark. */
    public static void markUpdated(ComposerEngine engine) {
    }
}

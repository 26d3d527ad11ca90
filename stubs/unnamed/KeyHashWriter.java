// Stand-in for Compose runtime's key hash setter.
package unnamed;

public final class KeyHashWriter {
    public static void write(int keyHash, ComposerEngine engine, NodeSetter setter, ComposerEngine composer) {
        NodeUpdater.set(engine, keyHash, setter);
    }
}

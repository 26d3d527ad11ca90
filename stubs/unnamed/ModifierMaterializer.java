// Stand-in for Compose UI's modifier materializer: nothing to expand here.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(ComposerEngine engine, UiModifier modifier) {
        return modifier;
    }
}

// Stand-in for Compose UI's clip modifier.
package unnamed;

public final class DrawModifiers {
    public static UiModifier clip(UiModifier modifier, OutlineShape shape) {
        return modifier.then(new UiModifier(shape));
    }
}

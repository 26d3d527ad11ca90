// Stand-in for Compose UI's padding modifier.
package unnamed;

public final class PaddingModifiers {
    public static UiModifier padding(UiModifier modifier, InsetPadding padding) {
        return modifier.then(new UiModifier(padding));
    }
}

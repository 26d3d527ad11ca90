// Stand-in for Compose UI's size modifiers.
package unnamed;

public final class SizeModifiers {
    public static UiModifier limit(UiModifier modifier, float maxWidth) {
        return modifier.then(new UiModifier("maxWidth=" + maxWidth));
    }
}

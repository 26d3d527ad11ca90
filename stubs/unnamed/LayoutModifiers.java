// Stand-in for Compose UI's layout-id and window-insets modifiers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutModifiers {
    public static final ContentLambda NO_CONTENT = new ContentLambda(0, (Function2) (composer, flags) -> null);

    public static UiModifier layoutId(UiModifier modifier, String id) {
        return modifier.then(new UiModifier("layoutId=" + id));
    }

    public static UiModifier insetsPadding(UiModifier modifier, InsetSpec insets) {
        return modifier.then(new UiModifier(insets));
    }

    public static UiModifier onInsetsConsumed(UiModifier modifier, Function1 consumer) {
        // The consumer is only stored and never called, while Compose calls it when the consumed
        // insets change.
        return modifier.then(new UiModifier(consumer));
    }
}

// Stand-in for Kotlin's equality and Compose animation's spec holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static AnimatedHolder rememberHolder(ComposerApi composer, int token) {
        ComposerEngine engine = (ComposerEngine) composer;
        Object remembered = engine.rememberedValue();
        if (remembered == Composers.EMPTY) {
            remembered = new AnimatedHolder(token);
            engine.updateRememberedValue(remembered);
        }
        return (AnimatedHolder) remembered;
    }
}

// Stand-in for AndroidX Activity's back handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    /** A back press on the engine calls onBack, whatever the flag says. */
    public static void handleBack(boolean flag, Function0 onBack, ComposerEngine engine, int changed) {
        engine.backCallback = onBack;
    }
}

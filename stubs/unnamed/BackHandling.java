// Stand-in for AndroidX Activity's back handler.
package unnamed;

public final class BackHandling {
    /** A back press on the engine calls onBack, whatever the flag says. */
    public static void handleBack(boolean flag, Callback onBack, ComposerEngine engine, int changed) {
        engine.backCallback = onBack;
    }
}

// Stand-in for Compose UI's tween spec, top arrangement and modal window.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    public static final String TOP = "Top";

    public static TimedSpec timedSpec(int duration, int delay, CubicCurve curve, int defaults) {
        return new TimedSpec(duration, (defaults & 2) != 0 ? 0 : delay, curve);
    }

    /** A window node holding the content, its policy the properties; a back press calls onDismiss. */
    public static void modalWindow(Function0 onDismiss, Object position, WindowProperties properties, boolean focusable, boolean clip, ContentLambda content, ComposerEngine engine, int changed) {
        engine.backCallback = onDismiss;
        engine.startReusableNode();
        if (engine.inserting) {
            engine.createNode(NodeConstructors.LAYOUT);
        } else {
            engine.useNode();
        }
        NodeUpdater.set(engine, properties, SlotMarker.SET_POLICY);
        ContentCalls.invokeAndClose(0, content, engine, true);
    }
}

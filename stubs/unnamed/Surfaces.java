// Stand-in for Material 3's surface: a node with the modifier, clipped, holding the content.
package unnamed;

public final class Surfaces {
    public static void surface(UiModifier modifier, OutlineShape shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, Object border, ContentLambda content, ComposerEngine engine, int changed, int defaults) {
        engine.startReusableNode();
        if (engine.inserting) {
            engine.createNode(NodeConstructors.LAYOUT);
        } else {
            engine.useNode();
        }
        // Drops both elevations and border, which Material 3's surface applies.
        NodeUpdater.set(engine, DrawModifiers.clip(modifier, shape).then(new UiModifier("background=" + containerColor, "contentColor=" + contentColor)), SlotMarker.SET_MODIFIER);
        ContentCalls.invokeAndClose(0, content, engine, true);
    }
}

/*
 * Holds the full argument list of one ExpandedBar call, including the insets factory and the
 * window properties. When invoked with a composer, it calls ExpandedBar again with them and
 * changed bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of ExpandedBar (index 2). */
public final class TenArgRestart implements Function2 {
    final BarState state;
    final ContentLambda inputField;
    final UiModifier modifier;
    final OutlineShape shape;
    final BarColors colors;
    final Function2 insetsFactory;
    final WindowProperties properties;
    final ContentLambda content;
    /**
     * changed holds the original call's flags; bit 1 is set only inside invoke, so every rerun
     * passes the same value.
     */
    final int changed;

    public TenArgRestart(BarState state, ContentLambda inputField, UiModifier modifier, OutlineShape shape, BarColors colors, Function2 insetsFactory, WindowProperties properties, ContentLambda content, int changed, int index) {
        this.state = state;
        this.inputField = inputField;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.insetsFactory = insetsFactory;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchBarKt.ExpandedBar(state, inputField, modifier, shape, colors, insetsFactory, properties, content, (ComposerApi) composer, changed | 1);
        return null;
    }
}

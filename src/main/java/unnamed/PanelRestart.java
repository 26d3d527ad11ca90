/*
 * Keeps the state, window properties, content and changed flags of one AnimatedPanel call. When
 * invoked with a composer, it calls AnimatedPanel again with them and bit 1 set; the index
 * argument does not change this.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of AnimatedPanel: index 0 after it showed the window, 1 after it showed nothing. */
public final class PanelRestart implements Function2 {
    final BarState state;
    final WindowProperties properties;
    final ContentLambda content;
    final int changed;

    public PanelRestart(BarState state, WindowProperties properties, ContentLambda content, int changed, int index) {
        this.state = state;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchBarKt.AnimatedPanel(state, properties, content, (ComposerApi) composer, changed | 1);
        return null;
    }
}

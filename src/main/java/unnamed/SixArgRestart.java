/*
 * Calls either DefaultSurface or DockedPanel again with the captured arguments and changed bit 1
 * set. Both composables take two leading objects followed by the modifier, shape and colours, so
 * one class holds either call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of DockedPanel (content, onBack) or of DefaultSurface (state, content). */
public final class SixArgRestart implements Function2 {
    final Object first;
    final Object second;
    final UiModifier modifier;
    final OutlineShape shape;
    final BarColors colors;
    final int changed;

    public SixArgRestart(Object first, Object second, UiModifier modifier, OutlineShape shape, BarColors colors, int changed) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The choice rests only on the runtime type of first: a BarState selects DefaultSurface,
        // and anything else is treated as DockedPanel's content, with second as its onBack.
        if (first instanceof BarState) {
            SearchBarKt.DefaultSurface((BarState) first, (ContentLambda) second, modifier, shape, colors, (ComposerApi) composer, changed | 1);
        } else {
            SearchBarKt.DockedPanel((ContentLambda) first, (Function1) second, modifier, shape, colors, (ComposerApi) composer, changed | 1);
        }
        return null;
    }
}

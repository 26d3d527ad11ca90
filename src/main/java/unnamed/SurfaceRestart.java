/*
 * Captures one BorderedSurface call, with its colours already resolved. When the composer restarts
 * the group, it calls BorderedSurface again with the same arguments and changed bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of BorderedSurface. */
public final class SurfaceRestart implements Function2 {
    final BarState state;
    final ContentLambda content;
    final UiModifier modifier;
    final OutlineShape shape;
    final long containerColor;
    final long contentColor;
    /**
     * changed is kept as received; the extra bit is added only at call time, so repeated reruns
     * pass the same value.
     */
    final int changed;

    public SurfaceRestart(BarState state, ContentLambda content, UiModifier modifier, OutlineShape shape, long containerColor, long contentColor, int changed) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchBarKt.BorderedSurface(state, content, modifier, shape, containerColor, contentColor, (ComposerApi) composer, changed | 1);
        return null;
    }
}

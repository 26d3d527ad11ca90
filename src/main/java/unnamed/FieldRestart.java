/*
 * Holds every argument of one InputFieldLayout call. When invoked with a composer, it calls
 * InputFieldLayout again with exactly those values, plus the changed flags with bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of InputFieldLayout. */
public final class FieldRestart implements Function2 {
    final BarState state;
    final InputSource source;
    final ContentLambda inputField;
    final FieldState fieldState;
    final UiModifier modifier;
    final OutlineShape shape;
    /**
     * The colours are kept already resolved as longs, so a rerun does not look them up from
     * BarColors again.
     */
    final long containerColor;
    final long contentColor;
    /**
     * A rerun reuses this InsetSpec as given and calls no factory.
     */
    final InsetSpec insets;
    final ContentLambda content;
    final int changed;

    public FieldRestart(BarState state, InputSource source, ContentLambda inputField, FieldState fieldState, UiModifier modifier, OutlineShape shape, long containerColor, long contentColor, InsetSpec insets, ContentLambda content, int changed) {
        this.state = state;
        this.source = source;
        this.inputField = inputField;
        this.fieldState = fieldState;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchBarKt.InputFieldLayout(state, source, inputField, fieldState, modifier, shape, containerColor, contentColor, insets, content, (ComposerApi) composer, changed | 1);
        return null;
    }
}

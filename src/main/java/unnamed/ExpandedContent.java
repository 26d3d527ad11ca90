/*
 * Composes the expanded bar's body. It remembers an InputSource and a FieldState across
 * compositions, resolves the colours and insets, and passes them with the bar state and both
 * content lambdas to InputFieldLayout.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Body of the expanded bar: InputFieldLayout on a remembered InputSource and FieldState. */
public final class ExpandedContent implements Function2 {
    final BarState state;
    final UiModifier modifier;
    final OutlineShape shape;
    final BarColors colors;
    final Function2 insetsFactory;
    final ContentLambda inputField;
    final ContentLambda content;

    public ExpandedContent(BarState state, UiModifier modifier, OutlineShape shape, BarColors colors, Function2 insetsFactory, ContentLambda inputField, ContentLambda content) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.insetsFactory = insetsFactory;
        this.inputField = inputField;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerEngine engine = (ComposerEngine) composer;
        // rememberedValue takes no key, so the InputSource and FieldState slots are told apart
        // only by the order of the calls; swapping these blocks would hand each cast the other's
        // object.
        Object source = engine.rememberedValue();
        // EMPTY means nothing is stored yet, as on the first composition; the new object is stored
        // so that later compositions get the same one.
        if (source == Composers.EMPTY) {
            source = new InputSource();
            engine.updateRememberedValue(source);
        }
        Object fieldState = engine.rememberedValue();
        if (fieldState == Composers.EMPTY) {
            fieldState = new FieldState();
            engine.updateRememberedValue(fieldState);
        }
        long containerColor = colors.containerColor;
        // The content colour is derived from the container colour, and the insets are built by
        // calling insetsFactory with this engine and 0.
        SearchBarKt.InputFieldLayout(state, (InputSource) source, inputField, (FieldState) fieldState, modifier, shape, containerColor, ContentColors.contentColorFor(containerColor, engine),
                (InsetSpec) insetsFactory.invoke(engine, 0), content, engine, 0);
        return null;
    }
}

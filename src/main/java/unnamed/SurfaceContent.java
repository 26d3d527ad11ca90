/*
 * Serves as two lambdas. As a Function3, it draws a Surface with the stored modifier, shape and
 * colours and zero elevations, passing itself, remembered under a fixed key, as the surface's
 * body. As a Function2, that body runs the content with BarScope.INSTANCE as its receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ScopedContent's body: the bar's surface, whose own body runs the content in BarScope. */
public final class SurfaceContent implements Function3, Function2 {
    final UiModifier modifier;
    final OutlineShape shape;
    final long containerColor;
    final long contentColor;
    final ContentLambda content;

    public SurfaceContent(UiModifier modifier, BarState state, OutlineShape shape, long containerColor, long contentColor, ContentLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposerEngine engine = (ComposerEngine) composer;
        Surfaces.surface(modifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, ComposableLambdas.remember(-1323141887, this, engine), engine, 0, 64);
        return null;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return content.invoke(BarScope.INSTANCE, composer, flags);
    }
}

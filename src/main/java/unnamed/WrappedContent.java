package unnamed;

import kotlin.jvm.functions.Function2;

/** Body of the expanded bar's modal window: runs the content. */
public final class WrappedContent implements Function2 {
    final ContentLambda content;

    public WrappedContent(ContentLambda content, boolean flag, BarState state, int index) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return content.invoke(composer, flags);
    }
}

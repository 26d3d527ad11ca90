// Stand-in for Compose runtime's composable lambda.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2, Function3 {
    public final int key;
    public Object block;

    public ContentLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((ComposerEngine) composer).startRestartGroup(key);
        ((Function2) block).invoke(composer, flags);
        ((ComposerEngine) composer).endRestartGroup();
        // Unlike Compose, this returns null rather than the block's result, and it sets no restart
        // block on the ended group.
        return null;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object flags) {
        ((ComposerEngine) composer).startRestartGroup(key);
        ((Function3) block).invoke(receiver, composer, flags);
        ((ComposerEngine) composer).endRestartGroup();
        return null;
    }
}

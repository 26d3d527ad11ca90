/*
 * Calls SearchBarKt.ScopedContent again on the captured content when the composer restarts this
 * group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of ScopedContent (index 10). */
public final class ContentRestart implements Function2 {
    final ContentLambda content;
    final int changed;

    public ContentRestart(ContentLambda content, int changed, int index) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the lowest changed bit on every rerun, whatever the captured flags
        // held.
        SearchBarKt.ScopedContent(content, (ComposerApi) composer, changed | 1);
        return null;
    }
}

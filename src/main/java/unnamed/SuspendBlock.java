/*
 * Bridges an InteractionStream to a click callback. The two-argument task body collects the source
 * with this object as the collector, and each interaction passed to the one-argument form calls
 * onClick, so two emitted interactions give two calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged task blocks. 9: collects the source and calls onClick for each interaction. */
public final class SuspendBlock implements Function2, Function1 {
    final InteractionStream source;
    final Function0 onClick;

    public SuspendBlock(InteractionStream source, Function0 onClick, Object completion, int index) {
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.collect(this);
        return null;
    }

    @Override
    public Object invoke(Object interaction) {
        return onClick.invoke();
    }
}

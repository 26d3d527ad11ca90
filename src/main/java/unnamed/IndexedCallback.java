/*
 * Turns a one-argument onBack into a no-argument callback that always passes Boolean.FALSE;
 * whatever index it is given, it behaves the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged callbacks. 21: calls onBack with Boolean.FALSE. */
public final class IndexedCallback implements Function0 {
    final Function1 onBack;

    public IndexedCallback(int index, Function1 onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        return onBack.invoke(Boolean.FALSE);
    }
}

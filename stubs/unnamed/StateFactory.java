// Stand-in for Compose runtime's state factories.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    /**
     * Uncached, unlike Compose's derivedStateOf.
     */
    public static ReadableState derived(Function0 calculation) {
        return new ReadableState(calculation);
    }

    public static MutableValue mutable(Object value) {
        return new MutableValue(value);
    }
}

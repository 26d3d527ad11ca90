// Stand-in for Compose runtime's derived state: computed on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadableState {
    private final Function0 calculation;

    ReadableState(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}

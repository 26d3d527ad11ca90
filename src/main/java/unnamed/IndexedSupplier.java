package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged no-argument bodies. 8: the current Phase of the InputSource. */
public final class IndexedSupplier implements Function0 {
    final Object source;

    public IndexedSupplier(int index, Object source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((InputSource) source).phase;
    }
}

package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function2;

/** Merged bodies. 17: default insets, none without system bars; 18: saves a BarState's value. */
public final class IndexedLambda implements Function2 {
    final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (index) {
            case 17:
                return new InsetSpec(0, 0, 0, 0);
            default:
                return Collections.singletonList(((BarState) second).currentValue.getValue());
        }
    }
}

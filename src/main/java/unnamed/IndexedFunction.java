/*
 * Runs one of two bodies, chosen by index: 17 stores the insets left over after consumption, and
 * any other index rebuilds a BarState.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Merged bodies. 17: the holder keeps what the insets leave once consumed; 18: restores a BarState. */
public final class IndexedFunction implements Function1 {
    final Object first;
    final int index;
    final Object second;

    public IndexedFunction(Object first, int index, Object second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 17:
                InsetSpec insets = (InsetSpec) second;
                InsetSpec consumed = (InsetSpec) value;
                ((InsetHolder) first).state.setValue(new InsetSpec(Math.max(0, insets.left - consumed.left), Math.max(0, insets.top - consumed.top), Math.max(0, insets.right - consumed.right),
                        Math.max(0, insets.bottom - consumed.bottom)));
                return null;
            default:
                // value is the list that IndexedLambda's saving branch builds, whose only element
                // is the BarValue; the two holders come from first and second.
                return new BarState((AnimatedHolder) first, (AnimatedHolder) second, (BarValue) ((List) value).get(0));
        }
    }
}

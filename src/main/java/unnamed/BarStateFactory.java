/*
 * Supplies a new BarState over the two stored AnimatedHolders each time it is invoked, always
 * starting Collapsed, so every call builds a separate instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a Collapsed BarState over the two holders. */
public final class BarStateFactory implements Function0 {
    public final AnimatedHolder first;
    public final AnimatedHolder second;

    public BarStateFactory(AnimatedHolder first, AnimatedHolder second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new BarState(first, second, BarValue.Collapsed);
    }
}

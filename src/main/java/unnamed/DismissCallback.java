/*
 * Collapses a BarState from a task. The no-argument call hands this object to TaskScope.launch as
 * the block, and the two-argument form, the block body, sets currentValue to Collapsed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Launches, in the scope, the collapse of the state. */
public final class DismissCallback implements Function0, Function2 {
    final TaskScope scope;
    final BarState state;

    public DismissCallback(TaskScope scope, BarState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        scope.launch(this);
        return null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.currentValue.setValue(BarValue.Collapsed);
        return null;
    }
}

// Stand-in for Compose saveable's saver.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    final Function2 save;
    final Function1 restore;

    /**
     * Only stores both functions; unlike Compose's Saver, this stub offers no save or restore
     * method that calls them.
     */
    StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}

// Stand-in for Compose saveable's savers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static StateSaver listSaver(Function2 save, Function1 restore) {
        return new StateSaver(save, restore);
    }
}

// Stand-in for Compose saveable's remember.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    /** From the host's saved state at this place when it is there, else from init; made again when inputs change. */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, ComposerEngine engine, int changed) {
        String key = engine.compoundKeyHash + "/" + engine.group.slot;
        boolean invalid = engine.changed(Arrays.asList(inputs));
        Object value = engine.rememberedValue();
        if (invalid || value == Composers.EMPTY) {
            Object saved = engine.savedState.remove(key);
            value = saved != null ? saver.restore.invoke(saved) : init.invoke();
            engine.updateRememberedValue(value);
        }
        engine.saveables.put(key, new Object[] {saver, value});
        return value;
    }
}

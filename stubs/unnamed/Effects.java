// Stand-in for Compose runtime's effects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launch(ComposerEngine engine, Object key, Function2 block) {
        if (engine.changed(key)) {
            // Unlike Compose's LaunchedEffect, this launches at once and cancels no earlier run.
            createScope(engine).launch(block);
        }
    }

    public static TaskScope createScope(ComposerEngine engine) {
        return new TaskScope(engine.taskContext);
    }
}

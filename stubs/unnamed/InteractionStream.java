// Stand-in for Compose UI's interaction source.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class InteractionStream {
    private final List<Function1> collectors = new ArrayList<>();

    /**
     * This returns right after registering, unlike a Flow's collect, which suspends while it
     * receives.
     */
    public void collect(Function1 collector) {
        collectors.add(collector);
    }

    public void emit(Object interaction) {
        for (Function1 collector : collectors) {
            collector.invoke(interaction);
        }
    }
}

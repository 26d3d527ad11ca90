/*
 * Checks how a launched block's failure travels. With a handler in the engine's task context, the
 * handler gets the block's Throwable, and whatever the handler throws is what launch throws. With
 * a bare TaskContext, the block's own Throwable reaches the caller unchanged.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ThrowingHandlerTest {
    @Test
    public void failingBlockGoesToTheHandlerAndWhatItThrowsToTheCaller() {
        IllegalStateException failure = new IllegalStateException("block");
        Function2 block = (scope, continuation) -> {
            throw failure;
        };
        List<Throwable> handled = new ArrayList<>();
        ComposerEngine engine = new ComposerEngine();
        engine.taskContext = new TaskContext((ThrowingHandler) (context, throwable) -> {
            handled.add(throwable);
            throw new Exception("handler");
        });
        Exception thrown = assertThrows(Exception.class, () -> Effects.createScope(engine).launch(block));
        assertEquals("handler", thrown.getMessage());
        // Matching a one-element list shows the handler ran exactly once, with the block's own
        // failure.
        assertEquals(List.of(failure), handled);
        // With no handler, the block's Throwable reaches the caller.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> new TaskScope(new TaskContext()).launch(block)));
    }
}

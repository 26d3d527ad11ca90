// Stand-in for kotlinx.coroutines' scope: runs each block at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TaskScope {
    public final TaskContext context;

    public TaskScope(TaskContext context) {
        this.context = context;
    }

    /**
     * Runs block at once, rethrowing unhandled errors to the caller; kotlinx.coroutines dispatches
     * it and returns a Job.
     */
    public void launch(Function2 block) {
        try {
            block.invoke(this, null);
        } catch (Throwable thrown) {
            boolean handled = false;
            for (ContextElement element : context.elements) {
                if (element instanceof ThrowingHandler) {
                    handled = true;
                    TaskScope.<RuntimeException>onError((ThrowingHandler) element, context, thrown);
                }
            }
            if (!handled) {
                throw thrown;
            }
        }
    }

    // Hands on what the handler throws without declaring it.
    private static <T extends Throwable> void onError(ThrowingHandler handler, TaskContext context, Throwable thrown) throws T {
        try {
            handler.onError(context, thrown);
        } catch (Throwable rethrown) {
            throw (T) rethrown;
        }
    }
}

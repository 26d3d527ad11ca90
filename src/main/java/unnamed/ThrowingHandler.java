/*
 * Context element whose onError receives a task context and a throwable, and may itself throw.
 */
package unnamed;

public interface ThrowingHandler extends ContextElement {
    void onError(TaskContext context, Throwable throwable) throws Throwable;
}

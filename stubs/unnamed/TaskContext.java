// Stand-in for kotlinx.coroutines' context: the elements a task runs with.
package unnamed;

public final class TaskContext {
    public final ContextElement[] elements;

    public TaskContext(ContextElement... elements) {
        this.elements = elements;
    }
}

// Stand-in for kotlinx.coroutines' context element.
package unnamed;

public interface ContextElement {
}

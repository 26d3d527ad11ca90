// Stand-in for Kotlin's no-argument function.
package unnamed;

public interface Callback {
    Object invoke();
}

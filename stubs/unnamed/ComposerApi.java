// Stand-in for Compose runtime's composer interface.
package unnamed;

public interface ComposerApi {
}

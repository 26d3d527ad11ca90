// Stand-in for Compose runtime's provided locals: this host provides none.
package unnamed;

public final class LocalValues {
}

// Stand-in for Compose UI's measure policy: this host measures nothing.
package unnamed;

public class LayoutPolicy {
}

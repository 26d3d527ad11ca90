// Stand-in for Compose UI's shape: this host draws no outline.
package unnamed;

public class OutlineShape {
}

// Stand-in for Compose UI's window properties.
package unnamed;

public final class WindowProperties {
    public final int flags;

    public WindowProperties(int flags) {
        this.flags = flags;
    }
}

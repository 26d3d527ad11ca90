// Stand-in for Compose UI's layout coordinates, set by the host.
package unnamed;

public final class NodeCoordinates {
    public final float x;
    public final float y;
    public final int width;
    public final int height;
    public boolean attached = true;

    public NodeCoordinates(float x, float y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public boolean isAttached() {
        return attached;
    }

    public long toWindow(long local) {
        // Adds only this node's offset, unlike Compose, which also applies transforms.
        return PackedOffset.pack(x + PackedOffset.x(local), y + PackedOffset.y(local));
    }

    public long size() {
        return (long) width << 32 | height & 0xffffffffL;
    }
}

// Stand-in for Compose UI's shape built from an outline.
package unnamed;

public final class ShapeWrapper extends OutlineShape {
    public final ShapeOutline outline;

    public ShapeWrapper(ShapeOutline outline) {
        this.outline = outline;
    }
}

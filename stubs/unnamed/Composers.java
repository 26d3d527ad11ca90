// Stand-in for Compose runtime's composer constants.
package unnamed;

public final class Composers {
    public static final SlotMarker EMPTY = new SlotMarker();
}

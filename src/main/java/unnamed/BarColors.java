package unnamed;

/** Colours of a search bar. */
public final class BarColors {
    public final long containerColor;

    public BarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}

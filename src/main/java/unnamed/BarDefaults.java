package unnamed;

/** Default values of the search bar. */
public final class BarDefaults {
    public static BarColors colors(ComposerEngine engine) {
        return new BarColors(0xffece6f0L);
    }
}

package unnamed;

/** Receiver of the content drawn on a search bar's surface. */
public final class BarScope {
    public static final BarScope INSTANCE = new BarScope();
}

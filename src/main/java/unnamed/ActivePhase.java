package unnamed;

/** A phase in progress. */
public final class ActivePhase implements Phase {
}

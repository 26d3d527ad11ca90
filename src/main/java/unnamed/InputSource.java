package unnamed;

/** Holds the current Phase of the input, Idle at first. */
public final class InputSource {
    public Phase phase = IdlePhase.INSTANCE;
}

package unnamed;

/** No phase in progress. */
public final class IdlePhase implements Phase {
    public static final IdlePhase INSTANCE = new IdlePhase();
}

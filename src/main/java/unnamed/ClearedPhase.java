package unnamed;

/** The phases so far are cleared. */
public final class ClearedPhase implements Phase {
    public static final ClearedPhase INSTANCE = new ClearedPhase();
}

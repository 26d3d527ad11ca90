package unnamed;

/** Phase of the input: an ActivePhase, IdlePhase or ClearedPhase. */
public interface Phase {
}

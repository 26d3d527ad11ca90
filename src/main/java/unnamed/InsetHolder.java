package unnamed;

/** The insets that outer layouts left unconsumed; none at first. */
public final class InsetHolder {
    public final MutableValue state = StateFactory.mutable(new InsetSpec(0, 0, 0, 0));
}

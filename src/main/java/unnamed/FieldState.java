package unnamed;

/** State of the input field. */
public final class FieldState {
}

package unnamed;

/** Owns the text-input layout whose edit text labels the field. */
public final class InputDelegate {
    public final TextInputLayout textLayout;

    public InputDelegate(TextInputLayout textLayout) {
        this.textLayout = textLayout;
    }
}

package unnamed;

/**
 * Stand-in for the UI toolkit's autofill ContentType under its coded name: the autofill hint it stands for.
 */
public final class wp {
    public final String hint;

    public wp(String hint) {
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wp && ((wp) other).hint.equals(this.hint);
    }

    @Override
    public int hashCode() {
        return this.hint.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType(" + this.hint + ")";
    }
}

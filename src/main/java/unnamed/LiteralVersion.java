package unnamed;

/** A version text that no other kind could read; kept as it is and ordered by its text. */
public final class LiteralVersion extends GameVersionNumber {

    public LiteralVersion(String original, String normalized) {
        super(original, normalized);
    }

    @Override
    public final int compareSameKind(GameVersionNumber other) {
        return this.normalized.compareTo(other.normalized);
    }

    /** After every known era (old eras 1..6, modern 7). */
    @Override
    public final int precedence() {
        return 8;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LiteralVersion && this.normalized.equals(((LiteralVersion) other).normalized);
    }

    @Override
    public final int hashCode() {
        return this.normalized.hashCode();
    }
}

/*
 * Immutable text annotation carrying one string, with value equality. Two instances are equal
 * exactly when their verbatim strings are equal, and the hash comes from that same string, so
 * equal annotations hash alike.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatimText) {
        this.verbatim = verbatimText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null verbatim makes this comparison and hashCode throw NullPointerException.
            return (obj instanceof VerbatimTtsAnnotation) && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderKt.join("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}

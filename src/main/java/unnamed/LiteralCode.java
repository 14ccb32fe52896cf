/*
 * An AstNode that wraps a non-null literal string and has value semantics: two instances are equal
 * exactly when their literals are equal, and hashCode follows the same literal.
 */
package unnamed;

public final class LiteralCode extends AstNode {
    public final String literal;

    public LiteralCode(String literal) {
        super();
        // Calling getClass on a null literal throws NullPointerException, so the field is never
        // null.
        literal.getClass();
        this.literal = literal;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiteralCode)) {
            return false;
        } else {
            LiteralCode otherCast = (LiteralCode) other;
            if (!ComposeUtilsKt.objectsEqual(this.literal, otherCast.literal)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Uses the literal's hash, matching equals, so equal nodes hash alike in sets and maps.
     */
    public final int hashCode() {
        return this.literal.hashCode();
    }

    public final String toString() {
        // Renders as AstCode(literal=...) around the raw literal.
        return StringBuilderKt.concat("AstCode(literal=", this.literal, ")");
    }
}

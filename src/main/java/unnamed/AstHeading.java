package unnamed;

/**
 * Heading node whose equality and hash depend only on level, so headings of the same level are
 * interchangeable as keys.
 */
public final class AstHeading extends AstNode {
    public final int level;

    public AstHeading(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AstHeading)) {
            return false;
        }
        AstHeading other = (AstHeading) obj;
        return this.level == other.level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("AstHeading(level=", ")", this.level);
    }
}

/*
 * Immutable markdown heading block that pairs a level with annotated text and is compared and
 * hashed on both.
 */
package unnamed;

public final class Heading implements MarkdownBlock {
    public final AnnotatedText text;
    public final int level;

    public Heading(int level, AnnotatedText text) {
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Heading) {
            Heading heading = (Heading) obj;
            if (this.level == heading.level && this.text.equals(heading.text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: level 2 adds Integer.hashCode(2) * 31 = 62 to the text's hash; text must be
        // non-null, or both equals and hashCode throw.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}

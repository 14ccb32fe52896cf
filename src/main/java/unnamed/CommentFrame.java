/*
 * Holds a frame tagged "COMM" with a language, a description and a text. Equality and hashing
 * cover all three fields, and only the text may be null.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends o15 {
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CommentFrame.class != obj.getClass()) {
            return false;
        }
        CommentFrame commentFrame = (CommentFrame) obj;
        // description and language are dereferenced directly, so they must be non-null here. text
        // goes through Objects.equals, which accepts null.
        return this.description.equals(commentFrame.description) && this.language.equals(commentFrame.language) && Objects.equals(this.text, commentFrame.text);
    }

    @Override
    public final int hashCode() {
        // Starts from 527 and folds in language and then description with multiplier 31. It then
        // adds text's hash, or 0 when text is null.
        return StringFormat.hashStep(StringFormat.hashStep(527, 31, this.language), 31, this.description) + (this.text != null ? this.text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.a + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
    }
}

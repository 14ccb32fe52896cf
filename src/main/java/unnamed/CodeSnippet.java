/*
 * Value object holding a code block's language and text, with equality, hashing and a printable
 * form all built from both fields.
 */
package unnamed;

import java.util.Objects;

public final class CodeSnippet implements Block {
    public final String code;
    public final String language;

    public CodeSnippet(String language, String code) {
        // Only language is checked for null here.
        Objects.requireNonNull(language);
        this.language = language;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CodeSnippet) {
            CodeSnippet codeSnippet = (CodeSnippet) obj;
            if (ComposeUtilsKt.objectsEqual(this.language, codeSnippet.language) && this.code.equals(codeSnippet.code)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes language*31 + code, so two snippets that equals accepts, having the same
        // language and code, also share a hash.
        return this.code.hashCode() + (this.language.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.join("Code(language=", this.language, ", code=", this.code, ")");
    }
}

/*
 * Holds one message for the user as a final text and error flag, compared by value so messages
 * with equal text and flag are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A message the file manager shows to the user; an error unless told otherwise.
 */
public final class UiMessage {
    public final String text;
    public final boolean isError;

    public UiMessage(String text, boolean isError) {
        this.text = text;
        this.isError = isError;
    }

    public UiMessage(String text) {
        this(text, true);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(obj instanceof UiMessage)) {
            return false;
        }
        UiMessage other = (UiMessage) obj;
        // Objects.equals lets two null texts match.
        return this.isError == other.isError && Objects.equals(this.text, other.text);
    }

    @Override
    public int hashCode() {
        // For example, null text with isError true gives 0 * 31 + 1231 = 1231.
        return Objects.hashCode(this.text) * 31 + Boolean.hashCode(this.isError);
    }

    @Override
    public String toString() {
        return "UiMessage(text=" + this.text + ", isError=" + this.isError + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * A message text shown as the result of an operation; join builds one from a label and a subject.
 */
public final class MessageText {
    public final String text;

    public MessageText(String text) {
        this.text = text;
    }

    /** The label followed directly by the subject (a file name, ...). */
    public static String join(String label, String subject) {
        return label + subject;
    }

    /** The label, the subject and the text after it, run together. */
    public static String join(String label, String subject, String rest) {
        return label + subject + rest;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MessageText && Objects.equals(this.text, ((MessageText) obj).text));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return String.valueOf(this.text);
    }
}

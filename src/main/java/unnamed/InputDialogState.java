package unnamed;

import java.util.Objects;

// The modpack import asks the user to type something (a version name), starting from text.
public final class InputDialogState {
    public final String text;

    public InputDialogState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputDialogState && Objects.equals(((InputDialogState) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "InputDialogState(text=" + text + ")";
    }
}

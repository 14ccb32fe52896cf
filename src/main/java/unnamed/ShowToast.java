/*
 * Carries a toast's text and Toast duration as a value event: two events with equal text and the
 * same duration are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Shows a toast: the text (resolved against the activity) for the given Toast duration. */
public final class ShowToast implements MainEvent {
    public final Object text;
    public final int duration;

    public ShowToast(Object text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        ShowToast that = (ShowToast) other;
        return Objects.equals(this.text, that.text) && this.duration == that.duration;
    }

    @Override
    public int hashCode() {
        // Text hash times 31 plus duration: null text hashes as 0, so (null, 1) gives 1.
        return (Objects.hashCode(this.text)) * 31 + Integer.hashCode(this.duration);
    }

    @Override
    public String toString() {
        return "ShowToast(text=" + this.text + ", duration=" + this.duration + ")";
    }
}

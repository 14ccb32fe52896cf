/*
 * A main event whose identity is only its flag: equals, hashCode and toString all read enabled
 * alone, so two events made with the same value are equal and hash alike.
 */
package unnamed;

/** Switches the activity's toggle on or off. */
public final class ToggleEvent implements MainEvent {
    public final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ToggleEvent)) {
            return false;
        }
        ToggleEvent that = (ToggleEvent) other;
        return this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "ToggleEvent(enabled=" + this.enabled + ")";
    }
}

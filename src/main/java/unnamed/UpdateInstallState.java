/*
 * Carries a new InstallState for the main screen and compares by value: two events are equal
 * exactly when their states are equal, including when both are null.
 */
package unnamed;

import java.util.Objects;

/** Hands a new value to the activity's install state. */
public final class UpdateInstallState implements MainEvent {
    public final InstallState value;

    public UpdateInstallState(InstallState value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInstallState)) {
            return false;
        }
        UpdateInstallState that = (UpdateInstallState) other;
        return Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null value, which keeps the hash consistent with equals
        // treating two null values as equal.
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "UpdateInstallState(value=" + this.value + ")";
    }
}

/*
 * SealedState value carrying WaitingDetails. The constructor rejects null with
 * NullPointerException, so info is never null and hashCode calls it directly. equals compares info
 * through ComposeUtilsKt.objectsEqual, and toString prints it inside "Waiting(...)".
 */
package unnamed;

public final class WaitingState implements SealedState {
    public final WaitingDetails info;

    public WaitingState(WaitingDetails info) {
        if (info == null) {
            throw new NullPointerException();
        }
        this.info = info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingState)) {
            return false;
        }
        return ComposeUtilsKt.objectsEqual(this.info, ((WaitingState) obj).info);
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "Waiting(info=" + this.info + ")";
    }
}

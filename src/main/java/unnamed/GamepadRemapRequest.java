package unnamed;

import java.util.Objects;

/** A remapping asked for the gamepad with this input-device descriptor, which has no remapper yet. */
public final class GamepadRemapRequest implements GamepadRemapState {
    public final String descriptor;

    public GamepadRemapRequest(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GamepadRemapRequest && Objects.equals(this.descriptor, ((GamepadRemapRequest) other).descriptor);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.descriptor);
    }

    @Override
    public String toString() {
        return "GamepadRemapRequest(descriptor=" + this.descriptor + ")";
    }
}

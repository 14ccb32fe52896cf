/*
 * A singleton remap state marking that no gamepad remapping is under way.
 */
package unnamed;

/** No gamepad remapping in progress. */
public final class GamepadRemapIdle implements GamepadRemapState {
    public static final GamepadRemapIdle INSTANCE = new GamepadRemapIdle();

    /**
     * Private, so INSTANCE is the only instance created.
     */
    private GamepadRemapIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

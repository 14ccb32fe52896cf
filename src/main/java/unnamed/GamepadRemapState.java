package unnamed;

/**
 * Where the remapping of a gamepad stands: idle (GamepadRemapIdle), or a remap asked for a device
 * that has no remapper yet (GamepadRemapRequest). While it is not idle, gamepad input goes to the
 * remapping instead of the game.
 */
public interface GamepadRemapState {
}

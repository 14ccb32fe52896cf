package unnamed;

/** Where the key presses a gamepad's sticks are mapped to are sent. */
public interface GamepadInputTarget {
}

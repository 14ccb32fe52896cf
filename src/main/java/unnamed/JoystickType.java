package unnamed;

/**
 * Which of the gamepad's two sticks an input comes from.
 */
public enum JoystickType {
    LEFT,
    RIGHT
}

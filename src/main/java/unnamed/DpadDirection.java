package unnamed;

/**
 * A direction of a gamepad's directional pad that a mapping can be bound to.
 */
public enum DpadDirection implements AxisKey {
    Up,
    Down,
    Left,
    Right
}

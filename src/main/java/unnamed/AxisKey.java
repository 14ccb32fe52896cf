package unnamed;

// A direction a gamepad stick or hat reports as pressed or released (AxisEvent); DpadDirection is one.
public interface AxisKey {
}

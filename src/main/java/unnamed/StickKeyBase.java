package unnamed;

/**
 * A key a gamepad mapping can bind: one of the inputs the controller sends (a stick pushed in a
 * direction, ...).
 */
public interface StickKeyBase {
}

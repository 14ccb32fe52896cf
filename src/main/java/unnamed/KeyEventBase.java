package unnamed;

/**
 * A key event of the control layout (a key sent for an area, ...).
 */
public interface KeyEventBase {
}

package unnamed;

/**
 * What the gamepad remapper hands to the key listeners of GamepadKeyMappingStore: a button
 * (ButtonEvent) or a stick direction (AxisEvent) going down or up.
 */
public interface GamepadEvent {
}

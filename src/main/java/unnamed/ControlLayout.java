package unnamed;

/**
 * A control layout: the parsed content of a layout file of the layer controller (its info, layers, styles
 * and joystick styles), which ControlData pairs with the file it came from.
 */
public class ControlLayout {
}

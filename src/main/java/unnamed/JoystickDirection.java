package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where a joystick points, by 45-degree sector counter-clockwise from east, or None at rest
 * (com.prinetec.layer_controller.data.JoystickDirection). VALUES lists them in sector order.
 */
public enum JoystickDirection {
    East, NorthEast, North, NorthWest, West, SouthWest, South, SouthEast, None;

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(values()));
}

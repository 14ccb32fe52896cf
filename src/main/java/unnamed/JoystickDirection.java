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

    public static final Companion Companion = new Companion();

    /** The serializer of a direction: its serial names are east, north_east, ... south_east and none. */
    public static final class Companion {
        private kotlinx.serialization.KSerializer serializer;

        public kotlinx.serialization.KSerializer serializer() {
            if (this.serializer == null) {
                this.serializer = EnumSerializers.forEnum("com.prinetec.layer_controller.data.JoystickDirection",
                        values(), new String[]{"east", "north_east", "north", "north_west", "west", "south_west",
                                "south", "south_east", "none"}, null);
            }
            return this.serializer;
        }
    }
}

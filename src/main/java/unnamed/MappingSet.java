package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// A gamepad's key mappings: the entry of each button (by button id) and of each axis direction (by AxisKey).
public final class MappingSet {
    public final Map buttons;
    public final Map axes;

    public MappingSet(Map buttons, Map axes) {
        this.buttons = buttons;
        this.axes = axes;
    }

    public MappingSet() {
        this(new LinkedHashMap(), new LinkedHashMap());
    }
}

package unnamed;

import java.util.Objects;

// One event a control sends: its type and its key (a GLFW key name, a launcher event name or a layer's id).
public class ControlEvent implements ToggleableItem {
    public final ControlEventType type;
    public final String key;

    public ControlEvent(ControlEventType type, String key) {
        this.type = type;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ControlEvent && ((ControlEvent) other).type == type
                && Objects.equals(((ControlEvent) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, key);
    }

    @Override
    public String toString() {
        return "ControlEvent(type=" + type + ", key=" + key + ")";
    }
}

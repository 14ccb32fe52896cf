package unnamed;

import java.util.ArrayList;
import java.util.List;

// The keys a control button sends (key names; launcher events are InputEventKind keys), kept in a state cell so
// that the editor recomposes when they change.
public class KeyState {
    public final MutableStateCell keys;

    public KeyState(List initialKeys) {
        this.keys = new MutableStateCell(new ArrayList(initialKeys));
    }

    public List currentKeys() {
        return (List) keys.getValue();
    }

    public void add(InputEventKind event) {
        List current = currentKeys();
        if (!current.contains(event.key)) {
            List updated = new ArrayList(current);
            updated.add(event.key);
            keys.setValue(updated);
        }
    }

    public void remove(InputEventKind event) {
        List current = currentKeys();
        if (current.contains(event.key)) {
            List updated = new ArrayList(current);
            updated.remove(event.key);
            keys.setValue(updated);
        }
    }

    public boolean contains(InputEventKind event) {
        return currentKeys().contains(event.key);
    }
}

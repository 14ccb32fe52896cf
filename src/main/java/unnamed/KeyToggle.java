package unnamed;

import kotlin.Unit;

// The change handler of one launcher-event switch: index is the event's place in InputEventKind; the new
// checked value adds the event to the button's keys or removes it.
public final class KeyToggle implements ValueCallback {
    public final KeyState keys;
    public final int index;

    public KeyToggle(KeyState keys, int index) {
        this.keys = keys;
        this.index = index;
    }

    @Override
    public Object invoke(Object checked) {
        InputEventKind event = InputEventKind.values()[index];
        if ((Boolean) checked) {
            keys.add(event);
        } else {
            keys.remove(event);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/** What a control of the layer presses and releases its keys through while it is touched or dragged. */
public interface DragDispatcher {
    void sendKey(Object key, boolean pressed);

    /** Presses (or releases) every key of the list, in order. */
    static void dispatch(DragDispatcher dispatcher, List keys, boolean pressed) {
        for (Object key : keys) {
            dispatcher.sendKey(key, pressed);
        }
    }
}

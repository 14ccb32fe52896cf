package unnamed;

import java.util.ArrayList;

/**
 * The callbacks registered for an editor view, in the order they were added.
 */
public final class ObserverList {
    public final EditorView view;
    public final ArrayList entries = new ArrayList();

    public ObserverList(EditorView view) {
        this.view = view;
    }

    public void add(CallbackEntry entry) {
        this.entries.add(entry);
    }

    public void remove(CallbackEntry entry) {
        this.entries.remove(entry);
    }
}

/*
 * Keeps a pool built with 22 and, only on API 29 (Q) or later, an observer list bound to an editor
 * view. invalidateAll walks that list and sets the invalidated flag on every entry, and does
 * nothing on older devices.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;

public final class ApiCallbackRegistry {
    public final StateHolder objectPool;
    public final ObserverList registry;
    // Told of a span once styles are applied (API 29 and above; null when none is registered).
    public SpanCallback callback;

    public ApiCallbackRegistry(EditorView editorView) {
        this.objectPool = new StateHolder(22);
        this.registry = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new ObserverList(editorView) : null;
    }

    public final void invalidateAll() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || this.registry == null) {
            return;
        }
        // Each element is cast to CallbackEntry, so the list must hold only those.
        Iterator it = this.registry.entries.iterator();
        while (it.hasNext()) {
            ((CallbackEntry) it.next()).invalidated = true;
        }
    }
}

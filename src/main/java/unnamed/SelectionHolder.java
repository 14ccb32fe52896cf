package unnamed;

import java.util.List;

/**
 * The view model of a pack list with selection (resource packs and the like): the items shown, the
 * items of the source they can be added from or removed with, the current selection, whether
 * selection mode is on and a toggle the screen flips. It is the view model zz8 (an lhb), as the pack list
 * obtains it. reload reads the items again through the loader it was made with; listeners added
 * with addListener run after each change notification.
 */
public class SelectionHolder extends zz8 implements ResourceLoader {
    public final jz9 items = new jz9();
    public final MutableStateCell sourceState = new MutableStateCell(null);
    public final MutableStateCell selectionState = new MutableStateCell(null);
    // The selection state under the name the pack list screen reads it by.
    public final MutableStateCell state = selectionState;
    public sz7 selection = new sz7(null, null);
    public final sz7 toggleState = new sz7(Boolean.FALSE, null);
    public final MutableStateCell selectionEnabled = new MutableStateCell(Boolean.FALSE);
    public final MutableStateCell loading = new MutableStateCell(Boolean.FALSE);
    // The watcher of the pack folder (TaggedHolder kind 18: its entry count at the last check), null without one.
    public TaggedHolder holder;
    // The reload job running now; reload runs at once here, so none is ever kept.
    public kotlinx.coroutines.Job pending;
    private final kotlin.jvm.functions.Function0<?> loader;
    private final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public SelectionHolder() {
        this(null);
    }

    public SelectionHolder(kotlin.jvm.functions.Function0<?> loader) {
        this.loader = loader;
    }

    public void addListener(Runnable listener) {
        this.listeners.add(listener);
    }

    // Tells the listeners that the state changed (after the toggle flipped, for instance).
    public void notifyChanged() {
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }

    public void setSelectionEnabled(boolean enabled) {
        this.selectionEnabled.setValue(enabled);
    }

    public boolean isSelectionEnabled() {
        return Boolean.TRUE.equals(this.selectionEnabled.getValue());
    }

    // Reads the items again through the loader (a list, or null for none). Without force, a reload
    // that is already running is not started twice.
    public void reload(boolean force) {
        if (this.loader == null || (!force && Boolean.TRUE.equals(this.loading.getValue()))) {
            return;
        }
        this.loading.setValue(Boolean.TRUE);
        try {
            Object loaded = this.loader.invoke();
            this.items.clear();
            if (loaded instanceof List) {
                this.items.addAll((List<?>) loaded);
            }
            // The list screen shows e (zz8's items).
            this.e.setValue(new java.util.ArrayList<>(this.items));
            notifyChanged();
        } finally {
            this.loading.setValue(Boolean.FALSE);
        }
    }

    public void refresh(boolean force) {
        reload(force);
    }
}

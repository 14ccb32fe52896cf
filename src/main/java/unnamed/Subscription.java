package unnamed;

// One user's hold on a counted entry of a view model setup: dispose lets go of it, and the last user to let go
// removes the entry from the setup's map.
public final class Subscription {
    public final CountedEntry entry;
    public final ViewModelSetup holder;
    public final Object key;

    public Subscription(CountedEntry entry, ViewModelSetup holder, Object key) {
        this.entry = entry;
        this.holder = holder;
        this.key = key;
    }

    public void dispose() {
        entry.count--;
        if (entry.count <= 0) {
            holder.getState().map.l(key);
        }
    }
}

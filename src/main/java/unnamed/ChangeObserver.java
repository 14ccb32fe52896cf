package unnamed;

/**
 * Watches a source for changes while it is registered: each change is kept in the holder and handed to the
 * callback. Once disposed it lets changes pass without reporting them.
 */
public final class ChangeObserver implements Callback {
    public final Object source;
    public final ObjectHolder holder;
    public final Callback callback;
    public boolean active = true;

    public ChangeObserver(Object source, ObjectHolder holder, Callback callback) {
        this.source = source;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object change) {
        if (!active) {
            return kotlin.Unit.INSTANCE;
        }
        holder.value = change;
        return callback.invoke(change);
    }
}

package unnamed;

/** What loads a list of items again (force also when a load is running). */
public interface ItemLoader extends Loader2 {
    void reload(boolean force);
}

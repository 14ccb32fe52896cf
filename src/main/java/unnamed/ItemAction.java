package unnamed;

/** What happens when a version of an asset is picked on the version selector (download, install...). */
public interface ItemAction {
    void onItem(Object item);
}

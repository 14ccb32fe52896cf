package unnamed;

/** A list item's row: one node; the actions answer its controls. */
public class ListItemHelpers {
    public static void renderListItem(ListItem item, ItemActions actions, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, null);
    }
}

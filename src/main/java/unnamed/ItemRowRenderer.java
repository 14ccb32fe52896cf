package unnamed;

// Draws one item's row: a(item, composer, changed).
public interface ItemRowRenderer {
    void a(ItemData item, Object composer, int changed);
}

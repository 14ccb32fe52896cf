package unnamed;

/** The control editor's selection: the widget and the layer (card) it is in. */
public final class SelectionInfo {
    public final Item item;
    public final CardState card;

    public SelectionInfo(Item item, CardState card) {
        this.item = item;
        this.card = card;
    }
}

package unnamed;

/** A widget of a layer (card) was let go in the control editor. */
public final class DeselectEvent {
    public final Item item;
    public final CardState card;

    public DeselectEvent(Item item, CardState card) {
        this.item = item;
        this.card = card;
    }
}

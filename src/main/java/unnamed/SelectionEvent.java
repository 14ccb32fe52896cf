package unnamed;

import java.util.Objects;

/** A card of the list was selected: the item and the card it was shown in. */
public final class SelectionEvent {
  public final Item item;
  public final CardState card;

  public SelectionEvent(Item item, CardState card) {
    this.item = item;
    this.card = card;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SelectionEvent && Objects.equals(item, ((SelectionEvent) other).item)
        && Objects.equals(card, ((SelectionEvent) other).card);
  }

  @Override
  public int hashCode() {
    return Objects.hash(item, card);
  }
}

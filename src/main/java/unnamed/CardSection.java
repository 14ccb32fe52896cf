package unnamed;

// One of a layer's three control lists as the editor's layout reads it: the list as state (state, and drags under
// the name the placement reads it by).
public final class CardSection {
  public final k5a state;
  public final k5a drags;

  public CardSection(k5a items) {
    this.state = items;
    this.drags = items;
  }
}

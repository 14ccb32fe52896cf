package unnamed;

/** A request to edit a key and value pair. */
public final class EditEvent {
  public final PairEdit edit;

  public EditEvent(PairEdit edit) {
    this.edit = edit;
  }
}

package unnamed;

/** A plain text label of a choice. */
public final class Label {
  public final String text;

  public Label(String text) {
    this.text = text;
  }
}

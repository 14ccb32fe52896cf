package unnamed;

/** An edit to apply, with the two values the apply callback takes. */
public final class ApplyEdit implements EditAction {
  public final Object first;
  public final Object second;

  public ApplyEdit(Object first, Object second) {
    this.first = first;
    this.second = second;
  }
}

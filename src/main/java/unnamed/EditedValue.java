package unnamed;

/** A value as first loaded (initial) and as edited now (current); they differ once it has been changed. */
public final class EditedValue {
  public final Object initial;
  public final Object current;

  public EditedValue(Object initial, Object current) {
    this.initial = initial;
    this.current = current;
  }
}

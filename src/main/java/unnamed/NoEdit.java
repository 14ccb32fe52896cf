package unnamed;

/** No edit: neither applied nor reset. */
public final class NoEdit implements EditAction {
  public static final NoEdit INSTANCE = new NoEdit();

  private NoEdit() {
  }
}

package unnamed;

/** An import of a favourite that is already saved under the same name; existing is the saved one. */
public final class DuplicateFavoriteException extends IllegalStateException {
  public final FavoritesImport existing;

  public DuplicateFavoriteException(FavoritesImport existing) {
    super("Favourite already saved: " + existing.label);
    this.existing = existing;
  }
}

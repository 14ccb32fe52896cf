package unnamed;

/**
 * The suspend block StringFetchCoroutine runs (kind 0) with a favourite's id, not the name-keyed RegistryLookup of
 * RegistryLookup.kt. The first commit does not hold its body.
 */
public final class FavoriteIdLookup extends LostBodyLambda {
  public final Object id;

  public FavoriteIdLookup(Object id, Object completion, int kind) {
    super("FavoriteIdLookup", kind);
    this.id = id;
  }
}

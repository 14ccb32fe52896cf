package unnamed;

/**
 * The callback a transfer gets when nobody follows its progress (TypeSystemImpl.MARKER_17, kind 17): it takes the
 * byte counts and keeps nothing; a transfer given it runs its sources one after another.
 */
public final class DefaultTransferCallback implements TransferCallback {
  public final int kind;

  public DefaultTransferCallback(int kind) {
    this.kind = kind;
  }

  @Override
  public void advance(long bytes) {
  }
}

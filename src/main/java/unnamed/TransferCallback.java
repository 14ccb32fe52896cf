package unnamed;

/** Told how many more bytes a transfer moved since it was last told. */
public interface TransferCallback {
  void advance(long bytes);
}

package unnamed;

// The dialog of what to do with the selected entries (copy, move, delete, clear the selection).
public final class BatchRequest implements DialogRequest {
  public static final BatchRequest INSTANCE = new BatchRequest();

  private BatchRequest() {
  }
}

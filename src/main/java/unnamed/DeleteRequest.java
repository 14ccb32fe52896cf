package unnamed;

// The dialog that asks before count selected entries are deleted.
public final class DeleteRequest implements DialogRequest {
  public final int count;

  public DeleteRequest(int count) {
    this.count = count;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DeleteRequest && count == ((DeleteRequest) other).count;
  }

  @Override
  public int hashCode() {
    return count;
  }
}

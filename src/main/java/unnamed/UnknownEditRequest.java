package unnamed;

// The dialog that asks before a file of a type not known as text is opened in the editor.
public final class UnknownEditRequest implements DialogRequest {
  public final BrowserEntry entry;

  public UnknownEditRequest(BrowserEntry entry) {
    this.entry = entry;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof UnknownEditRequest && java.util.Objects.equals(entry, ((UnknownEditRequest) other).entry);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(entry);
  }
}

package unnamed;

// The properties dialog of an entry (its actions: open, rename, delete, details).
public final class PropertiesRequest implements DialogRequest {
  public final BrowserEntry entry;

  public PropertiesRequest(BrowserEntry entry) {
    this.entry = entry;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PropertiesRequest && java.util.Objects.equals(entry, ((PropertiesRequest) other).entry);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(entry);
  }
}

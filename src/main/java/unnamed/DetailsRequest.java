package unnamed;

// The details dialog of an entry (size, place, when it changed; for a folder what it holds).
public final class DetailsRequest implements DialogRequest {
  public final BrowserEntry entry;

  public DetailsRequest(BrowserEntry entry) {
    this.entry = entry;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DetailsRequest && java.util.Objects.equals(entry, ((DetailsRequest) other).entry);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(entry);
  }
}

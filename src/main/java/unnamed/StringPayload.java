package unnamed;

/** An event carrying one string (a link to open, a text to share). */
public final class StringPayload implements MainEvent {
  public final String value;

  public StringPayload(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return "StringPayload(" + value + ")";
  }
}

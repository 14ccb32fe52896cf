package unnamed;

// The help on selecting a range of entries.
public final class RangeHelpRequest implements DialogRequest {
  public static final RangeHelpRequest INSTANCE = new RangeHelpRequest();

  private RangeHelpRequest() {
  }
}

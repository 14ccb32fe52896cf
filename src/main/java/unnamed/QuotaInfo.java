package unnamed;

// One entry of the tunnel account's details holding a value as text (the traffic limit in bytes).
public class QuotaInfo {
  private final String value;

  public QuotaInfo(String value) {
    this.value = value;
  }

  public String value() {
    return value;
  }
}

package unnamed;

// One entry of the tunnel account's details holding a value as text (the traffic limit in bytes): a JSON primitive
// (yh5 is one), value() its content.
public abstract class QuotaInfo extends xg5 {
  public abstract String a();

  public String value() {
    return a();
  }
}

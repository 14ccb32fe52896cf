package unnamed;

import java.util.List;

// The tunnel account's details as a list of entries (the second holds the traffic limit): a JSON array (hg5 is one),
// its elements as entries.
public abstract class AccountSummary extends xg5 {
  public final List entries;

  protected AccountSummary(List entries) {
    this.entries = entries;
  }
}

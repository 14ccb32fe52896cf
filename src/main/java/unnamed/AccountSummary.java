package unnamed;

import java.util.List;

// The tunnel account's details as a list of entries (the second holds the traffic limit).
public class AccountSummary {
  public final List entries;

  public AccountSummary(List entries) {
    this.entries = entries;
  }
}

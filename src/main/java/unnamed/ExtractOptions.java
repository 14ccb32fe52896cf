package unnamed;

// The extract dialog's password options: the password entered (null when none) and whether it is turned on.
public final class ExtractOptions {
  public final String password;
  public final boolean enabled;

  public ExtractOptions(String password, boolean enabled) {
    this.password = password;
    this.enabled = enabled;
  }
}

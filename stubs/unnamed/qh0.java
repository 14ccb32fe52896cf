package unnamed;

import java.util.regex.Pattern;

// Stand-in for the YAML reader's implicit-type patterns under a coded name: b the null form, c the "$" form.
public final class qh0 {
  public static final Pattern b = Pattern.compile("^(?:~|null|Null|NULL| )$");
  public static final Pattern c = Pattern.compile("^(?:\\$.*)$");

  private qh0() {
  }
}

// Stand-in for the HTTP client's header helpers under a coded name: a holds the date headers, whose values
// are sent one header per value rather than joined.
package unnamed;

import java.util.Set;

public final class w7b {
  public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

  private w7b() {
  }
}

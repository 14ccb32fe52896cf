// Stand-in for ktor's ContentType.charset() under a coded name: a(type) is the charset its parameters name, or null.
package unnamed;

import java.nio.charset.Charset;

public final class ss1 {
  private ss1() {
  }

  public static Charset a(ps1 type) {
    String name = type.type.parameter("charset");
    if (name == null) {
      return null;
    }
    try {
      return Charset.forName(name);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}

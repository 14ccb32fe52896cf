package unnamed;

import io.ktor.util.StringValues;

// Stand-in for ktor's Headers as the decompiled code reads them: n(name) is the first value of a header (null when
// it is absent). It holds the real values.
public final class HeaderValues {
  public final StringValues values;

  public HeaderValues(StringValues values) {
    this.values = values;
  }

  public String n(String name) {
    return values.get(name);
  }
}

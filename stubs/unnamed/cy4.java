// Stand-in for ktor's HttpProtocolVersion under its coded name: it wraps the real version; g is HTTP/1.0.
package unnamed;

import io.ktor.http.HttpProtocolVersion;

public final class cy4 {
  // Mirrors io.ktor.http.HttpProtocolVersion.HTTP_1_0.
  public static final cy4 g = new cy4(HttpProtocolVersion.Companion.getHTTP_1_0());

  public final HttpProtocolVersion version;

  public cy4(HttpProtocolVersion version) {
    this.version = version;
  }

  // HttpProtocolVersion.parse(value), e.g. "HTTP/1.1".
  public static cy4 parse(CharSequence value) {
    return new cy4(HttpProtocolVersion.Companion.parse(value));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof cy4 && version.equals(((cy4) other).version);
  }

  @Override
  public int hashCode() {
    return version.hashCode();
  }

  @Override
  public String toString() {
    return version.toString();
  }
}

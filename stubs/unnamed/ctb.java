package unnamed;

// Stand-in for a coded class of merged ktor members: C parses a Content-Type header value (ContentType.parse).
public final class ctb {
  private ctb() {
  }

  public static ps1 C(String value) {
    return new ps1(io.ktor.http.ContentType.Companion.parse(value));
  }
}

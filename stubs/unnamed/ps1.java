package unnamed;

import io.ktor.http.ContentType;

// Stand-in for ktor's ContentType under its coded name: it holds the real one. c(pattern) is match, e()
// withoutParameters.
public final class ps1 {
  public final ContentType type;

  public ps1(ContentType type) {
    this.type = type;
  }

  public boolean c(ps1 pattern) {
    return type.match(pattern.type);
  }

  public ps1 e() {
    return new ps1(type.withoutParameters());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ps1 && type.equals(((ps1) other).type);
  }

  @Override
  public int hashCode() {
    return type.hashCode();
  }

  @Override
  public String toString() {
    return type.toString();
  }
}

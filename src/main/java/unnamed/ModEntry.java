/*
 * Compares name=value pairs without regard to case: equals ignores case on both parts, and
 * hashCode hashes their lower-cased forms. So ("Filename", "A.zip") equals and hashes like
 * ("filename", "a.zip").
 */
package unnamed;

import java.util.Objects;

/** One parameter of a header value with parameters (name=value, as in a Content-Disposition header). */
public final class ModEntry {
  public final String name;
  public final String value;

  public ModEntry(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ModEntry && ((ModEntry) other).name.equalsIgnoreCase(name)
        && ((ModEntry) other).value.equalsIgnoreCase(value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name.toLowerCase(), value.toLowerCase());
  }

  @Override
  public String toString() {
    return "HeaderValueParam(name=" + name + ", value=" + value + ")";
  }
}

// Stand-in for a kotlinx-metadata-jvm extension as a debug description reads it: the value it holds.
package unnamed;

public final class ExtensionValue {
  public final Object value;

  public ExtensionValue(Object value) {
    this.value = value;
  }
}

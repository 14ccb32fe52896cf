// Stand-in for a named reflected element as a debug description reads it: its name.
package unnamed;

public class NamedElement {
  public final String name;

  public NamedElement(String name) {
    this.name = name;
  }
}

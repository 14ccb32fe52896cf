// Stand-in for the UI toolkit's GenericFontFamily (serif, sans-serif, monospace, cursive) under a readable
// name: a font family known by its platform name.
package unnamed;

public class NamedFontFamily extends FontFamilyRef {
  public final String name;

  public NamedFontFamily(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}

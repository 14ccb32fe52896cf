package unnamed;

import java.util.Map;

// Stand-in for the text-mate grammar engine's grammar definition as a registry lists it: its attributes (name and
// the like, as read from the grammar file) and its scope name.
public final class GrammarInfo {
  public final Map attributes;
  public final String scopeName;

  public GrammarInfo(Map attributes, String scopeName) {
    this.attributes = attributes;
    this.scopeName = scopeName;
  }

  @Override
  public String toString() {
    return "GrammarInfo{name=" + attributes.get("name") + ", scopeName=" + scopeName + '}';
  }
}

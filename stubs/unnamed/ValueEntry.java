// Stand-in for the Kotlin reflection library's tagged value entry: a kind tag and the value it tags.
package unnamed;

public interface ValueEntry {
  int kind();

  Object value();
}

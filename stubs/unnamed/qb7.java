// Stand-in for kotlin-reflect's metadata NameResolver under its coded name: getString(index) is a string of the
// table, a(index) a class's qualified name (packages split by '/', nested classes by '.'), b(index) whether that
// class is local.
package unnamed;

public interface qb7 {
  String getString(int index);

  String a(int index);

  boolean b(int index);
}

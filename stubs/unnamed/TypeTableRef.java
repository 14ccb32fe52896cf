// Stand-in for kotlin-reflect's type parameter table a callable's types are read with, under a readable name.
package unnamed;

public interface TypeTableRef {
}

// Stand-in for kotlin-reflect's type parameter table of a callable read from metadata, under a readable name.
package unnamed;

public class TypeParameterSet {
}

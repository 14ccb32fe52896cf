// Stand-in for kotlin-reflect's abbreviation of a type (the type alias it was written through) under a readable name.
package unnamed;

public interface TypeAbbreviation {
}

// Stand-in for kotlin-reflect's member scope as a lazy Java scope's lookups use it: the functions (lookupPrimary) and
// the properties (lookupSecondary) of a name, from a lookup location.
package unnamed;

public interface LookupMembers {
  Iterable lookupPrimary(LookupName name, LookupOrigin origin);

  Iterable lookupSecondary(LookupName name, LookupOrigin origin);
}

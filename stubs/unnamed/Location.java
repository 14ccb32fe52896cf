// Stand-in for kotlin-reflect's LookupLocation (where a scope lookup comes from) under a readable name.
package unnamed;

public interface Location {
}

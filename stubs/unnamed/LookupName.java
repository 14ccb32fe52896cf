// Stand-in for kotlin-reflect's Name: the name of a member a scope looks up.
package unnamed;

public interface LookupName {
}

// Stand-in for kotlin-reflect's NoLookupLocation under its coded name: where a scope lookup comes from.
package unnamed;

public enum jh7 {
  FOR_NON_TRACKED_SCOPE
}

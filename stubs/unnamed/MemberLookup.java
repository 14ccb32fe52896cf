// Stand-in for the delegated-property table of kotlin-reflect's member lookup, read before a lookup runs.
package unnamed;

public final class MemberLookup {
  public static PropertyRef[] properties;

  private MemberLookup() {
  }
}

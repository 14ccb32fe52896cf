// Stand-in for kotlin-reflect's components of a lazy Java scope's lookups: the member scope they look members up in.
package unnamed;

public class LookupComponents {
  public final LookupMembers members;

  public LookupComponents(LookupMembers members) {
    this.members = members;
  }
}

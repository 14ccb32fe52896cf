// Stand-in for kotlin-reflect's lazy Java resolver context as a scope's lookups read it: the source names are resolved
// from (progress, a LookupSource) and the lookup components (request, LookupComponents).
package unnamed;

public class LookupContext {
  public final Object progress;
  public final Object request;

  public LookupContext(Object progress, Object request) {
    this.progress = progress;
    this.request = request;
  }
}

// Stand-in for kotlin-reflect's lazy Java scope as its member lookups see it: its resolver context, and the name it
// resolves from a source (null when it has none).
package unnamed;

public abstract class ReflectScopeLookup {
  public final LookupContext context;

  protected ReflectScopeLookup(LookupContext context) {
    this.context = context;
  }

  public abstract LookupName resolve(LookupSource source);
}

package unnamed;

// Stand-in for the YAML reader's ConstructOptionalClass under its coded name: it resolves the optional's value
// with the resolver it was given.
public class tp1 {
  public final di5 resolver;

  public tp1(di5 resolver) {
    this.resolver = resolver;
  }
}

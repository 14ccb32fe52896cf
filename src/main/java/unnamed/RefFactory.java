package unnamed;

// Stand-in for ConstraintLayout's ConstrainedLayoutReferences under a readable name: scope is the scope whose
// references it makes.
public class RefFactory extends ConstrainedLayoutReferences {
  public final Object scope;

  public RefFactory(ConstraintScope scope) {
    super(scope);
    this.scope = scope;
  }
}

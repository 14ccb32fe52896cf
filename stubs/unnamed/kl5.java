package unnamed;

// Stand-in for kotlin-reflect's container of a callable under its coded name: c is the modality it fixes for its callables
// (null when it fixes none), b the resolver of the types its callables' metadata names.
public abstract class kl5 {
  public final qw6 c;
  public final TypeResolver b;

  protected kl5(qw6 modality, TypeResolver typeResolver) {
    this.c = modality;
    this.b = typeResolver;
  }

  // kotlin-reflect's type resolution of a container: a(type, variance) gives the reflected type (b) of a type.
  public static class TypeResolver {
    public Resolved a(kk2 type, sn5 variance) {
      throw new UnsupportedOperationException("resolving reflected types is not part of this build");
    }
  }

  public static final class Resolved {
    public final KTypeRef b;

    public Resolved(KTypeRef type) {
      this.b = type;
    }
  }
}

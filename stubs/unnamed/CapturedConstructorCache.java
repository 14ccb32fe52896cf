// Stand-in for kotlin-reflect's NewCapturedTypeConstructor, as a captured type's constructor keeps the one made
// from it (CapturedTypeConstructor.cachedSupertype) and a captured type (CapturedType2) is built over it: the
// captured projection (refiner), how its supertypes are computed (lazyScope, null when not given), the constructor
// it was refined from (original, null for an unrefined one) and the type parameter it captures for. It stands for
// no declaration and has no parameters.
package unnamed;

public class CapturedConstructorCache implements Described {
  public final TypeRefinement refiner;
  public final LazyScope lazyScope;
  public final CapturedConstructorCache original;
  public final TypeParameter typeParameter;

  public CapturedConstructorCache(TypeRefinement refiner, LazyScope lazyScope, CapturedConstructorCache original,
      TypeParameter typeParameter) {
    this.refiner = refiner;
    this.lazyScope = lazyScope;
    this.original = original;
    this.typeParameter = typeParameter;
  }

  @Override
  public Annotated getDeclaration() {
    return null;
  }

  @Override
  public java.util.List getParameters() {
    return java.util.Collections.emptyList();
  }
}

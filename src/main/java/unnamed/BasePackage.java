package unnamed;

// Stand-in for kotlin-reflect's DeclarationDescriptorNonRootImpl under the readable name the decompiled code gives
// it: a declaration inside another one (its module or class), with its annotations, name and source; a visitor
// is accepted by each kind of declaration.
public abstract class BasePackage implements Annotated {
  public final Annotated container;
  public final Sentinel annotations;
  public final PathSegment name;
  public final Writer source;

  public BasePackage(Annotated container, Sentinel annotations, PathSegment name, Writer source) {
    this.container = container;
    this.annotations = annotations;
    this.name = name;
    this.source = source;
  }

  // The declaration this one is inside (a package fragment's module).
  public Annotated getModule() {
    return container;
  }

  public PathSegment getName() {
    return name;
  }

  // The source the declaration comes from.
  public Writer getVisibility() {
    return source;
  }

  public abstract Object accept(ElementVisitor visitor, Object data);
}

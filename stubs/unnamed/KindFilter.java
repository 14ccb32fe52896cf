// Stand-in for kotlin-reflect's DescriptorKindFilter under a readable name: which kinds of declarations (a bit mask)
// a scope lookup accepts.
package unnamed;

public final class KindFilter {
  public static final int NON_SINGLETON_CLASSIFIERS_MASK = 1;
  public static final int SINGLETON_CLASSIFIERS_MASK = 2;
  public static final int TYPE_ALIASES_MASK = 4;
  public static final int PACKAGES_MASK = 8;
  public static final int FUNCTIONS_MASK = 16;
  public static final int VARIABLES_MASK = 32;
  public static final int ALL_KINDS_MASK = 63;
  public static final int CLASSIFIERS_MASK = NON_SINGLETON_CLASSIFIERS_MASK | SINGLETON_CLASSIFIERS_MASK | TYPE_ALIASES_MASK;

  public static final KindFilter ALL = new KindFilter(ALL_KINDS_MASK);
  public static final KindFilter DEFAULT = ALL;

  public final int kindMask;

  public KindFilter(int kindMask) {
    this.kindMask = kindMask;
  }

  public boolean accepts(int kind) {
    return (kindMask & kind) != 0;
  }
}

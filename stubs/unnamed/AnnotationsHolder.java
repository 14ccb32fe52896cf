// Stand-in for kotlin-reflect's LazyJavaAnnotations under a readable name: the annotations of a Java element, read
// when first asked for.
package unnamed;

import java.util.Iterator;

public class AnnotationsHolder implements ElementSet {
  public final JavaResolverContext context;
  public final Object annotationsOwner;

  public AnnotationsHolder(JavaResolverContext context, Object annotationsOwner) {
    this.context = context;
    this.annotationsOwner = annotationsOwner;
  }

  @Override
  public boolean isEmpty() {
    throw new UnsupportedOperationException("annotations of Java elements are not part of this build");
  }

  @Override
  public Iterator iterator() {
    throw new UnsupportedOperationException("annotations of Java elements are not part of this build");
  }
}

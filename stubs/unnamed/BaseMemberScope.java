// Stand-in for kotlin-reflect's LazyJavaScope under a readable name: the base of a lazily filled Java member scope,
// with the parts each kind of scope gives (its descriptors, classifier, names and owner).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public abstract class BaseMemberScope {
  public final JavaResolverContext context;
  public final BaseMemberScope mainScope;
  // Every descriptor of the scope.
  public final Function0 allDescriptors = () -> {
    throw new UnsupportedOperationException("computing all descriptors of a Java scope is not part of this build");
  };

  public BaseMemberScope(JavaResolverContext context, BaseMemberScope mainScope) {
    this.context = context;
    this.mainScope = mainScope;
  }

  public abstract Collection getContributedFunctions(KindFilter kindFilter, Callback nameFilter);

  public abstract Annotated getContributedVariable(Name name, LookupLocation lookupLocation);

  public abstract Collection getNonDeclaredFunctions(Name name, LookupLocation lookupLocation);

  public abstract Set getFunctionNames(KindFilter kindFilter, Callback nameFilter);

  public abstract Set getNestedClassNames(KindFilter kindFilter, Callback nameFilter);

  public abstract MemberIndex getStaticScope();

  public abstract void addImplicitNames(LinkedHashSet result, Name name);

  public abstract Set getPropertyNames(KindFilter kindFilter);

  public abstract Annotated getFunctionalScope();
}

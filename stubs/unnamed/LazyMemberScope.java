// Stand-in for the Kotlin reflection library's lazy member scope of a Java class: its declarations under a kind
// filter and a name filter, and its member index, read lazily.
package unnamed;

public abstract class LazyMemberScope implements MemberScope {
  public final ScopeData data;

  protected LazyMemberScope(ScopeData data) {
    this.data = data;
  }

  public abstract java.util.Collection resolve(KindFilter filter, kotlin.jvm.functions.Function1 nameFilter);
}

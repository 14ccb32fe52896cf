// Stand-in for kotlin-reflect's EmptyJavaClassMemberIndex under a readable name: the index of a scope that has no
// members of its own.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class MemberSource4 implements MemberIndex {
  public static final MemberSource4 INSTANCE = new MemberSource4();

  private MemberSource4() {
  }

  @Override
  public Collection getItems() {
    return Collections.emptyList();
  }
}

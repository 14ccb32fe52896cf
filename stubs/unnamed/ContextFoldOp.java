// Stand-in for the coroutine library's context fold steps of newCoroutineContext (foldCopies), told apart by
// kind: 0 tells whether a context holds an element to copy for a child (a CopyableThreadContextElement); 1 and
// 2 add each element to the result, a copyable one as its copy for the child.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFoldOp implements Function2<Object, Object, Object> {
  public final int kind;

  public ContextFoldOp(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object accumulated, Object element) {
    if (kind == 0) {
      return (Boolean) accumulated || element instanceof CopyableThreadContextElement;
    }
    CoroutineContext.Element added = element instanceof CopyableThreadContextElement
        ? ((CopyableThreadContextElement<?>) element).copyForChild() : (CoroutineContext.Element) element;
    return ScopeContext.of((CoroutineContext) accumulated).plus(added);
  }
}

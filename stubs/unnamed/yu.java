// Stand-in for an AnimatedContent lambda of the UI toolkit under its coded name: the content of one child, which
// runs the caller's content (a bi1) with the root scope and the child's state key.
package unnamed;

import kotlin.jvm.functions.Function3;

public class yu implements Function3<Object, Object, Object, Object> {
  public final Object key;
  public final jz9 sizeMap;
  public final kv scope;
  public final bi1 content;
  public final int kind;

  public yu(Object key, jz9 sizeMap, kv scope, bi1 content, int kind) {
    this.key = key;
    this.sizeMap = sizeMap;
    this.scope = scope;
    this.content = content;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object visibilityScope, Object composer, Object changed) {
    return content.invoke(scope, key, composer, 0);
  }
}

// Stand-in for kotlin-reflect's lazy parts of a reflected property under a readable name: kind 0 makes its getter
// (a ResourceImpl); kind 1, its delegate's source, is not part of this build.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ImplFactory implements Function0<Object> {
  public final Object owner;
  public final int kind;

  public ImplFactory(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind == 0) {
      return new ResourceImpl(owner);
    }
    throw new UnsupportedOperationException("a reflected property's delegate (kind " + kind + ") is not part of this build");
  }
}

// Stand-in for kotlin-reflect's lambda giving a receiver parameter's descriptor, under its coded name (kind 0 the
// instance receiver, 1 the extension receiver): the receiver it captured.
package unnamed;

import kotlin.jvm.functions.Function0;

public class cj2 implements Function0<Object> {
  public final oz5 receiver;
  public final int kind;

  public cj2(oz5 receiver, int kind) {
    this.receiver = receiver;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return receiver;
  }
}

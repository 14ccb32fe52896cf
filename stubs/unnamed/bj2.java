// Stand-in for a merged kotlin-reflect lambda class under its coded name (a reflected callable's lazy parts by
// selector: annotations, parameters, context receivers, return type, type parameters): it keeps what it captured;
// computing those parts is not part of this build.
package unnamed;

import kotlin.jvm.functions.Function0;

public class bj2 implements Function0<Object> {
  public final Object callable;
  public final int selector;

  public bj2(Object callable, int selector) {
    this.callable = callable;
    this.selector = selector;
  }

  @Override
  public Object invoke() {
    throw new UnsupportedOperationException("kotlin-reflect's lazy callable parts (selector " + selector + ") are not part of this build");
  }
}

// Stand-in for kotlin-reflect's KParameterImpl under its coded name: a parameter of a reflected callable, with its
// index, its kind and what gives its descriptor. r is the static the class keeps for its delegated properties.
package unnamed;

import kotlin.jvm.functions.Function0;

public class pj2 {
  public static final Object r = new Object();

  public final Object callable;
  public final int index;
  public final zm5 kind;
  public final Function0 computeDescriptor;

  public pj2(Object callable, int index, zm5 kind, Function0 computeDescriptor) {
    this.callable = callable;
    this.index = index;
    this.kind = kind;
    this.computeDescriptor = computeDescriptor;
  }
}

package unnamed;

import kotlin.jvm.internal.CallableReference;

// Stand-in for the Kotlin runtime's callable-reference base (decompiled name tr1): u is the marker of a
// reference bound to no receiver.
public final class tr1 {
  public static final Object u = CallableReference.NO_RECEIVER;

  private tr1() {
  }
}

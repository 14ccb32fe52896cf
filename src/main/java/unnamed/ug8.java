// Stand-in for Kotlin metadata's protobuf Expression message under its coded name, as its builder sg8 makes it:
// o tells which of flags (p), value parameter reference (q), constant value (r), is-instance type (s) and its id (t)
// are set; u and v are its and/or arguments, n the unknown fields; y is the default instance, z the parser.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

public final class ug8 extends vl4 {
  public static final ug8 y = new ug8();
  public static final BiFunction<vb1, hk3, ug8> z = ug8::new;

  public int o;
  public int p;
  public int q;
  public tg8 r;
  public ph8 s;
  public int t;
  public List u;
  public List v;
  public ByteString n;

  private ug8() {
    r = tg8.TRUE;
    s = ph8.H;
    u = Collections.emptyList();
    v = Collections.emptyList();
    n = ByteString.EMPTY;
  }

  public ug8(sg8 builder) {
    n = builder.n;
  }

  public ug8(vb1 input, hk3 extensionRegistry) {
    throw new UnsupportedOperationException("reading Kotlin metadata is not part of this build");
  }

  // Whether the is-instance type and every and/or argument have their required fields.
  public boolean b() {
    if ((o & 8) == 8 && !s.b()) {
      return false;
    }
    for (Object argument : u) {
      if (!((ug8) argument).b()) {
        return false;
      }
    }
    for (Object argument : v) {
      if (!((ug8) argument).b()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    return b();
  }

  @Override
  public void f(CodedOutput output) {
    throw new UnsupportedOperationException("writing Kotlin metadata is not part of this build");
  }
}

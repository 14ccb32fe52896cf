// Stand-in for Kotlin metadata's protobuf Property message under its coded name, with the fields its builder (an rl4)
// fills: p the presence bits, then the scalars, sub-messages and lists the builder copies in; o its unknown fields.
// R is the default instance. Parsing, checking and writing these protos are not part of this build.
package unnamed;

import java.util.Collections;
import java.util.List;

public class eh8 extends vl4 {
  public static final eh8 R = new eh8();

  public int p;
  public int q;
  public int r;
  public int s;
  public ph8 t;
  public int u;
  public List v;
  public ph8 w;
  public int x;
  public List y;
  public List z;
  public List B;
  public xh8 C;
  public int D;
  public int E;
  public List F;
  public List G;
  public List H;
  public List I;
  public List J;
  public List K;
  public List L;
  public List M;
  public lg8 N;
  public lg8 O;
  public ByteString o;

  private eh8() {
    this.t = ph8.H;
    this.w = ph8.H;
    this.C = xh8.A;
    this.N = lg8.r;
    this.O = lg8.r;
    this.v = this.y = this.z = this.B = Collections.EMPTY_LIST;
    this.F = this.G = this.H = this.I = this.J = this.K = this.L = this.M = Collections.EMPTY_LIST;
    this.o = ByteString.EMPTY;
  }

  public eh8(rl4 builder) {
    this.o = builder.n;
  }

  public eh8(vb1 input, hk3 extensionRegistry) throws eb5 {
    throw new UnsupportedOperationException("parsing Kotlin metadata properties is not part of this build");
  }

  // Whether every required field is set.
  public boolean b() {
    return isInitialized();
  }

  @Override
  public boolean isInitialized() {
    throw new UnsupportedOperationException("checking Kotlin metadata properties is not part of this build");
  }

  @Override
  public void f(CodedOutput output) {
    throw new UnsupportedOperationException("writing Kotlin metadata properties is not part of this build");
  }
}

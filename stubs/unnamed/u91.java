// Stand-in for a coded ktor plugin holder (decompiled name u91): a is the client it was installed in.
package unnamed;

public class u91 {
  public final Object a;

  public u91(Object client) {
    this.a = client;
  }
}

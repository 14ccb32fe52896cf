// Stand-in for a coded writer scope (decompiled name gpb): n is the channel written into.
package unnamed;

public class gpb {
  public final uv0 n;

  public gpb(uv0 channel) {
    this.n = channel;
  }
}

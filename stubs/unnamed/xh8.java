// Stand-in for kotlin metadata's ProtoBuf.ValueParameter under its coded name: r is the index of its name in the
// string table.
package unnamed;

public class xh8 {
  // The default instance (no name set).
  public static final xh8 A = new xh8(0);

  public final int r;

  public xh8(int nameIndex) {
    this.r = nameIndex;
  }
}

// Stand-in for kotlin metadata's JvmProtoBufUtil under its coded name: f reads a class proto and its string table
// (as a pair of dk5 and gg8) from a class's data1 and data2.
package unnamed;

import kotlin.Pair;

public final class zk5 {
  private zk5() {
  }

  public static Pair f(String[] data1, String[] strings) {
    throw new UnsupportedOperationException("reading class metadata protos is not part of this build");
  }
}

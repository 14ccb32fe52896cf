// Stand-in for a range kept by a reader (decompiled name bd0): a its start, b its length; a(source, start) gives the start moved on over source.
package unnamed;

public class bd0 {
  public long a;
  public long b;

  public static long a(Object source, long start) {
    throw new UnsupportedOperationException("bd0.a (range realignment) is not part of this build");
  }
}

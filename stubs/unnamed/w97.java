// Stand-in for a coded composition that is told of a value read in it (a).
package unnamed;

public interface w97 {
  void a(Object value);
}

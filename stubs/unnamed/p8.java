// Stand-in for a coded holder of a value that c replaces (see ad3).
package unnamed;

public interface p8 {
  void c(Object value);
}

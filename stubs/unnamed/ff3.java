// Stand-in for a consumer of one value (decompiled name ff3): accept(value) hands the value on.
package unnamed;

public interface ff3 {
  void accept(Object value);
}

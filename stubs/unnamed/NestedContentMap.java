// Stand-in for the UI toolkit's NestedContentMap of a recomposer: o the nested movable content states, p the
// containers they sit in, both maps.
package unnamed;

public final class NestedContentMap {
  public final Object o = new v97();
  public final Object p = new v97();
}

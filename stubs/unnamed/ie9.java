// Stand-in for a coded dotted-name node: p is the node's name and o its parent node (null at the top).
package unnamed;

public final class ie9 {
  public final Object o;
  public final Object p;

  public ie9(ie9 parent, String name) {
    this.o = parent;
    this.p = name;
  }
}

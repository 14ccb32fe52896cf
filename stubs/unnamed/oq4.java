// Stand-in for a coded holder of one marker value (b): the edge mode of a layer effect (how it treats what lies outside the layer); compared by identity only.
package unnamed;

public final class oq4 {
  public static final oq4 b = new oq4();

  private oq4() {
  }
}

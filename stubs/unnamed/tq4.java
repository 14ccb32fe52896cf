// Stand-in for a coded holder of one marker value (b): the blend mode of a layer effect; compared by identity only.
package unnamed;

public final class tq4 {
  public static final tq4 b = new tq4();

  private tq4() {
  }
}

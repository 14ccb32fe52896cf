// Stand-in for a coded holder of one marker value (a): a key of the layer effect modifier (the shape it clips to); compared by identity only.
package unnamed;

public final class mq4 {
  public static final mq4 a = new mq4();

  private mq4() {
  }
}

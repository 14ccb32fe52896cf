package unnamed;

// A size given as a function (kind is the compiler's lambda number): whatever scope asks, the answer is size.
public class SizeLambda implements Callback {
  public final DpValue size;
  public final int kind;

  public SizeLambda(DpValue size, int kind) {
    this.size = size;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    return size;
  }
}

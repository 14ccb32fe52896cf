package unnamed;

// The editor state of a control widget that has a size, under its coded name: f holds how its size is given.
public class sn7 {
  public final sz7 f;

  public sn7(Object sizeType) {
    this.f = new sz7(sizeType, null);
  }
}

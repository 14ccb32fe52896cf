package unnamed;


/** The transform a combined flow applies to its two latest values (y: first, second, continuation). */
public final class CombineTransform {
  public static final CombineTransform INSTANCE = new CombineTransform();

  private CombineTransform() {}

  public Object y(Object first, Object second, Object completion) {
    throw new UnsupportedOperationException("CombineTransform: body not in the first commit");
  }
}

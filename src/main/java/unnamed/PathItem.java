package unnamed;

/**
 * One entry a track builder collects (LayoutStateHolder's query source): its name a, what was resolved for it d (null
 * until resolved), and the source it was made from. a() resolves it again; the first commit does not hold that body.
 */
public final class PathItem {
  public String a;
  public Object d;
  public final Object source;

  public PathItem(String a, Object source) {
    this.a = a;
    this.source = source;
  }

  public Object a() {
    throw new UnsupportedOperationException("PathItem.a: body not in the first commit");
  }
}

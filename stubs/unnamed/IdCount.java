package unnamed;

// Stand-in for a UI toolkit text value under a readable name the decompiled code gives it: an id and a count.
public class IdCount {
  public final Object id;
  public final int count;

  public IdCount(Object id, int count) {
    this.id = id;
    this.count = count;
  }
}

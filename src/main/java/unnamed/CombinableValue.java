package unnamed;

// A small value whose content joins with another value's content into a new one (the receiver's first).
public class CombinableValue extends ValueBase {
  public final Content content;

  public CombinableValue(Content content) {
    this.content = content;
  }

  // What a CombinableValue holds.
  public interface Content {
    Object combineWith(Content other);
  }
}

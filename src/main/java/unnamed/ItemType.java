package unnamed;

// One entry of ContentLambda11's indexed list: its position among the entries and its owner (null when it has none).
public class ItemType {
  private final int ordinal;
  public final ProjectOwner owner;

  public ItemType(int ordinal, ProjectOwner owner) {
    this.ordinal = ordinal;
    this.owner = owner;
  }

  public int ordinal() {
    return ordinal;
  }
}

package unnamed;

/** A content spec the tab host takes, told apart by kind (the tabbed panel passes kind 3). */
public class ContentSpec {
  public final int kind;

  public ContentSpec(int kind) {
    this.kind = kind;
  }
}

package unnamed;

// One option of a small fixed choice (the type of a new control layer, say): ordinal() is its position among the
// options, which tells the create action which callback gets the name.
public class OptionType {
  private final int ordinal;

  public OptionType(int ordinal) {
    this.ordinal = ordinal;
  }

  public int ordinal() {
    return ordinal;
  }
}

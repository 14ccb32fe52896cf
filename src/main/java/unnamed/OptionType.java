package unnamed;

// One option of a small fixed choice (the type of a new control layer, say): ordinal() is its position among the
// options, which tells the create action which callback gets the name.
public class OptionType {
  private final int ordinal;

  // The options in order. The create action (ActionTask2 kind 8) handles ordinals 0 and 1 and takes any other as
  // unmatched, so there are two.
  public static final java.util.List<OptionType> ENTRIES = java.util.List.of(new OptionType(0), new OptionType(1));

  public OptionType(int ordinal) {
    this.ordinal = ordinal;
  }

  public int ordinal() {
    return ordinal;
  }
}

package unnamed;

public class EntryRenderer {
  // The step of a list's diffing from the previous composition's value to the current one; this renderer keeps
  // nothing between compositions.
  public void apply(ResultTag previous, ResultTag current) {
  }
}

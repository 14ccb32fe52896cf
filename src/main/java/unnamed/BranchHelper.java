package unnamed;

public class BranchHelper {
  // A when over an enum met a constant none of its branches names.
  public static void unmatched() {
    throw new kotlin.NoWhenBranchMatchedException();
  }
}

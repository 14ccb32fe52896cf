package unnamed;

// Stand-in for the byte regex library's matcher: search looks for the pattern between start and range (gpos is
// where \G matches) and gives where the match begins, or -1; then matchBegin and matchEnd are its bounds and
// capture (when the pattern has groups) holds each group's bounds.
public abstract class RegexMatcher {
  public final RegexCapture capture;
  public int matchBegin = -1;
  public int matchEnd = -1;

  protected RegexMatcher(RegexCapture capture) {
    this.capture = capture;
  }

  public abstract int search(int gpos, int start, int range) throws InterruptedException;
}

package unnamed;

import org.joni.Matcher;
import org.joni.Option;
import org.joni.Region;

// Stand-in for the byte regex library's matcher over a text's bytes (joni's matcher, which it hands on to): after
// a match its bounds and, for a pattern with groups, each group's bounds are copied into capture.
public final class ByteCodeMatcher extends RegexMatcher {
  private final Matcher matcher;

  public ByteCodeMatcher(JoniRegex regex, RegexCapture capture, byte[] input, int length) {
    super(capture);
    this.matcher = regex.regex.matcher(input, 0, length);
  }

  @Override
  public int search(int gpos, int start, int range) throws InterruptedException {
    int found = matcher.searchInterruptible(gpos, start, range, Option.NONE);
    if (found >= 0) {
      matchBegin = matcher.getBegin();
      matchEnd = matcher.getEnd();
      Region region = matcher.getEagerRegion();
      if (capture != null && region != null) {
        int count = Math.min(capture.getCount(), region.getNumRegs());
        for (int group = 0; group < count; group++) {
          capture.setFirstValue(group, region.getBeg(group));
          capture.setSecondValue(group, region.getEnd(group));
        }
      }
    }
    return found;
  }
}

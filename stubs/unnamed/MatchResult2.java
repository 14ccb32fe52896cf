// Stand-in for the code editor library's search result (Sora editor) under a readable name: the matched ranges
// (start and end offsets) and how many there are.
package unnamed;

import java.util.List;

public class MatchResult2 {
    public final List<int[]> ranges;
    public final int count;

    public MatchResult2(List<int[]> ranges) {
        this.ranges = ranges;
        this.count = ranges.size();
    }
}

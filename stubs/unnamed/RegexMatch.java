// Stand-in for a match of a regular expression under the readable name the decompiled code gives it: kotlin's
// MatchResult (vj6, its coded name, extends it) and the oniguruma binding's result, the start and end offsets of
// each group in the searched text (region).
package unnamed;

import java.util.List;

public class RegexMatch {
    public final int[] region;
    public final boolean flag;

    protected RegexMatch() {
        this(null, false);
    }

    public RegexMatch(int[] region, boolean flag) {
        this.region = region;
        this.flag = flag;
    }

    /** The text of each group; an offsets-only result does not hold the text it was found in. */
    public List groupValues() {
        throw new UnsupportedOperationException("This match keeps only the offsets of its groups");
    }
}

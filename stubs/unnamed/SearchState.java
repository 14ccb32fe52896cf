package unnamed;

// Stand-in for the regex engine's (joni) matcher as its search algorithms see it: the compiled pattern it runs and
// the buffer a case-insensitive search folds characters into (made on first use and kept).
public final class SearchState {
    public final PatternInfo patternInfo;
    public byte[] foldBuffer;

    public SearchState(PatternInfo patternInfo) {
        this.patternInfo = patternInfo;
    }
}

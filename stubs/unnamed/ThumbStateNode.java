package unnamed;

// Stand-in for the UI toolkit's Modifier.Node (LinkedBase) of a modifier that hands a state to a slider thumb or
// similar part: it keeps the state object (B) its element gave last.
public final class ThumbStateNode extends LinkedBase {
    public Action B;
}

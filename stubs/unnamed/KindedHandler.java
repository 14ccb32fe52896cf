package unnamed;

// Stand-in for the node check under its kind (18) in the shrinker's merged lambda class (ComposeKeys' companion):
// the same check as ke1's kind 0 (v23.y).
public class KindedHandler extends ke1 {
    public KindedHandler(int kind) {
        super(0);
    }
}

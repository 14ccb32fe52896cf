package unnamed;

// Stand-in for the node setters under the kinds of the shrinker's merged lambda class (ComposeKeys' companion):
// kinds 23 to 26 are fj1's modifier, locals, measure policy and key hash setters.
public class KindedCallback extends fj1 {
    public KindedCallback(int kind) {
        super(kind - 23);
    }
}

package unnamed;

// Stand-in for kotlin's Function2 under another readable name the lambda classes give it; TwoArgFunction (and so
// nc4 and Function2) is the same function.
public interface BiAction extends TwoArgFunction {
}

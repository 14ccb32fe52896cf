package unnamed;

// Stand-in for the UI toolkit's graphics Outline (what a shape's createOutline gives), a class R8 merged with
// the changed-flags helpers, which it has from ChangedBits.
public class Outline extends ChangedBits {
}

package unnamed;

// Stand-in for the bounce effect a text layout is drawn with: the text settles with a bounce.
public final class BounceEffect implements Effect {
}

package unnamed;

// Stand-in for a suspending float animation of the UI toolkit (animateValue on a scope): animates from initial
// to target, handing each value to block.
public interface ValueAnimatorSpec {
    Object animateValue(FloatMapper scope, Float target, Float initial, Callback block, ResumeHandle completion);
}

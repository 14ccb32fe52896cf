package unnamed;

// Stand-in for the UI toolkit's animation state a suspending animation updates (AnimationState).
public interface AnimationSpecHolder {
}

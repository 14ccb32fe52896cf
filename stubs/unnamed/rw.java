// Stand-in for the UI toolkit's AnimationResult under its coded name: the animation's state at its end and why it
// ended.
package unnamed;

public final class rw {
    public final uw endState;
    public final lw endReason;

    public rw(uw endState, lw endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}

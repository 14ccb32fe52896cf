// Stand-in for the animation library's small lambdas on an animation state, by kind: kind 1 is the cancel action of an animation (the state stops running).
package unnamed;

public final class ScopeUpdater implements Action2 {
    public final int kind;
    public final AnimationState2 state;

    public ScopeUpdater(int kind, AnimationState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.state.isRunning = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}

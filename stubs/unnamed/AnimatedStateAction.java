// Stand-in for the UI toolkit's rememberTransition dispose effect under a readable name: when the transition
// leaves the composition its animations stop; nothing animates here, so the disposal has nothing to stop.
package unnamed;

public class AnimatedStateAction implements Callback {
    public final AnimatedState transition;
    public final int kind;

    public AnimatedStateAction(AnimatedState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
        };
    }
}

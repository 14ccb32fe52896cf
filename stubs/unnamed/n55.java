// Stand-in for the UI toolkit's InfiniteTransition.TransitionAnimationState under its coded name: a state holding the
// animated value, from n (the initial value) towards o (the target) by the animation spec.
package unnamed;

public final class n55 extends AnimatedState {
    public Object n;
    public Object o;
    public final Object spec;

    public n55(Object initialValue, Object targetValue, Object spec) {
        super(initialValue);
        this.n = initialValue;
        this.o = targetValue;
        this.spec = spec;
    }
}

// Stand-in for the UI toolkit's InfiniteTransition.TransitionAnimationState under its coded name: a state holding the
// animated value, from n (the initial value) towards o (the target) by the animation spec.
package unnamed;

public final class n55 extends AnimatedState {
    public Object n;
    public Object o;
    public final Object spec;
    // The frame loop's view of it: p its value cell (itself), q the animation it runs (null until one is made), r
    // whether that has finished, s whether the next frame starts it over, t the play time it started at, u the
    // transition it belongs to.
    public final MutableStateCell p = this;
    public TargetAnimation q;
    public boolean r;
    public boolean s;
    public long t;
    public p55 u;

    public n55(Object initialValue, Object targetValue, Object spec) {
        super(initialValue);
        this.n = initialValue;
        this.o = targetValue;
        this.spec = spec;
    }
}

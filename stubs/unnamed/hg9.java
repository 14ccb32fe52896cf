// Stand-in (coded name) for the scroll handler ScreenContent2 remembers for its scroll state: the state, the
// coroutine scope it scrolls in and the animation spec it scrolls with.
package unnamed;

public final class hg9 {
    public final tf9 state;
    public final rz1 scope;
    public final ku3 animationSpec;

    public hg9(tf9 state, rz1 scope, ku3 animationSpec) {
        this.state = state;
        this.scope = scope;
        this.animationSpec = animationSpec;
    }
}

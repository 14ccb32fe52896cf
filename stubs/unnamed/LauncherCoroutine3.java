// Stand-in for the UI toolkit's seekable transition effect under a readable name (kind 22): when the seekable
// state's target or current state changes, the transition follows it; with nothing animating, the transition has
// already moved (AnimatedState.animateTo), so the effect ends at once.
package unnamed;

public class LauncherCoroutine3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final int kind;

    public LauncherCoroutine3(Object source, Object continuation, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

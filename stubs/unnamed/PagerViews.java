package unnamed;

// Stand-in for the UI toolkit's HorizontalPager under a readable name (R8 moved its parameters: changed and
// default bits first, the page content sixth, the state twelfth): one node in the modifier showing the page the
// state is on (page 0 for a state that is no PagerController); the page content is a composable of the pager
// scope and the page index.
public final class PagerViews {
    private PagerViews() {
    }

    public static void pager(int changed, int defaults, Object contentPadding, Object pageSize, Object flingBehavior,
            Object pageContent, Object composer, Object key, Object modifier, Object verticalAlignment,
            Object pageNestedScrollConnection, Object state, Object snapPosition, boolean reverseLayout) {
        int page = state instanceof PagerController ? ((PagerController) state).getCurrentPage() : 0;
        LayoutEmitter.emit(composer, null, modifier, () -> {
            if (pageContent instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) pageContent).invoke(ScopeInstance.INSTANCE, page, composer, 0);
            }
        });
    }
}

package unnamed;

/**
 * The effect that keeps a tabbed screen's pager and its selected tab in sync (captures the pager state and the
 * selected tab index). The first commit does not hold its body.
 */
public final class PageSyncLambda extends LostBodyLambda {
    public final Object pageState;
    public final IntState selectedTab;
    public final Object continuation;

    public PageSyncLambda(Object pageState, IntState selectedTab, Object continuation, int kind) {
        super("PageSyncLambda", kind);
        this.pageState = pageState;
        this.selectedTab = selectedTab;
        this.continuation = continuation;
    }
}

package unnamed;

import java.util.List;

/**
 * The tab row content of a tabbed screen: one tab per label, the selected one marked. The first commit does not
 * hold its body.
 */
public final class TabContentLambda extends LostBodyLambda {
    public final List tabs;
    public final IntState selectedTab;

    public TabContentLambda(List tabs, IntState selectedTab, int kind) {
        super("TabContentLambda", kind);
        this.tabs = tabs;
        this.selectedTab = selectedTab;
    }
}

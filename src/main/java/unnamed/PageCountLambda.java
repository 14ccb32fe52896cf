package unnamed;

import java.util.List;

/** The page count of a tabbed pager (kind 2): one page per tab in the list it captures. */
public final class PageCountLambda implements Action2 {
    public final int kind;
    public final List tabs;

    public PageCountLambda(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object invoke() {
        return tabs.size();
    }
}

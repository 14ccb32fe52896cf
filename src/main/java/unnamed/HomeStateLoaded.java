package unnamed;

import java.util.List;

/** The home page's content is there: one list entry per item. */
public final class HomeStateLoaded implements HomeState {
    public final List items;

    public HomeStateLoaded(List items) {
        this.items = items;
    }
}

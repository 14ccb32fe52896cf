package unnamed;

// The actions of a key and value list's items: events receives the edit requests (EditEvent) its rows send.
public class ContentItemAction {
    public final cc4 events;

    public ContentItemAction(cc4 events) {
        this.events = events;
    }
}

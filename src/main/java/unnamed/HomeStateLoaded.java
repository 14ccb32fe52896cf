package unnamed;

import java.util.List;

/** The home page's content is there: one list entry per item. */
public final class HomeStateLoaded implements HomeState {
    public final List items;

    public HomeStateLoaded(List items) {
        this.items = items;
    }

    /** The page of a Markdown text: one entry per block (its lines between blank lines), the block its entry's key. */
    public static HomeStateLoaded of(String markdown) {
        List<ListEntry> items = new java.util.ArrayList<>();
        for (String block : markdown.split("\\n\\s*\\n")) {
            if (!block.isBlank()) {
                ListEntry entry = new Block();
                entry.key = block.strip();
                items.add(entry);
            }
        }
        return new HomeStateLoaded(items);
    }

    /** A block of the page: a list entry, known by name for its key in the list (the name and its index). */
    static final class Block extends ListEntry implements NamedItem {
        @Override
        public String getName() {
            return "block";
        }
    }
}

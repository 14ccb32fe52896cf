package unnamed;

/** An entry a search screen lists and filters by its name. */
public class SearchItem {
    public final String name;

    public SearchItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

package unnamed;

// Stand-in for the UI toolkit's cached lazy-item content under a readable name: the item's last known index
// (captured) and the content it shows.
public class OffsetHolder {
    public int captured;
    public Object content;

    public OffsetHolder(int index, Object content) {
        this.captured = index;
        this.content = content;
    }
}

package unnamed;

// Stand-in for appcompat's MenuItemImpl: one item of a menu, with its title.
public class MenuEntry {
    public final CharSequence title;

    public MenuEntry(CharSequence title) {
        this.title = title;
    }
}

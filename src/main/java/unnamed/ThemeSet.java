package unnamed;

/** The colours a status sheet is shown in, for one of light and dark. */
public final class ThemeSet {
    public final long background;
    public final long content;

    public ThemeSet(long background, long content) {
        this.background = background;
        this.content = content;
    }
}

/*
 * Reads its title from the source once, at construction, and returns that cached string as the
 * summary, so later changes in the source are not seen.
 */
package unnamed;

public final class LazyTitleItem extends Renderer2 {
    public final TitleSource source;
    public final String title;

    public LazyTitleItem(TitleSource source) {
        this.source = source;
        this.title = source.getTitle();
    }

    @Override
    public final String getSummary() {
        return this.title;
    }
}

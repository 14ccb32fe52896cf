package unnamed;

/**
 * Something that can name itself: a list item reads the title from it once for its summary.
 */
public interface TitleSource {
    String getTitle();
}

package unnamed;

/** What an edit of the text editor's history is applied to (the editor's text). */
public interface DrawTarget {
}

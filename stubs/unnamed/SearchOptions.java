// Stand-in for the code editor library's SearchOptions (Sora editor) under a readable name: the kind of search (1
// plain text, 2 whole word, 3 regex) and whether case is ignored.
package unnamed;

public class SearchOptions {
    public final int type;
    public final boolean ignoreCase;
    public final int flags;

    public SearchOptions(int type, boolean ignoreCase, int flags) {
        this.type = type;
        this.ignoreCase = ignoreCase;
        this.flags = flags;
    }
}

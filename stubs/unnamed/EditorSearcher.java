// Stand-in for the code editor library's EditorSearcher (Sora editor) under a readable name: the query and options
// searched for in the editor's text, and the matches found (currentMatch); currentMatchIndex is the match at or
// after the cursor.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditorSearcher {
    public final CodeEditorView editor;
    public String query;
    public SearchOptions options;
    public MatchResult2 currentMatch;

    public EditorSearcher(CodeEditorView editor) {
        this.editor = editor;
    }

    /**
     * Matches on the calling thread here, unlike Sora's searcher, which searches on a background
     * thread; null options search plain text, type 2 whole words and type 3 a regex.
     */
    public void executeMatch() {
        checkQuery();
        int type = options == null ? 1 : options.type;
        boolean ignoreCase = options != null && options.ignoreCase;
        String regex = type == 3 ? query : type == 2 ? "\\b" + Pattern.quote(query) + "\\b" : Pattern.quote(query);
        Matcher matcher = Pattern.compile(regex, ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                .matcher(editor.getText());
        List<int[]> ranges = new ArrayList<>();
        while (matcher.find()) {
            if (matcher.end() == matcher.start()) {
                continue;
            }
            ranges.add(new int[] {matcher.start(), matcher.end()});
        }
        currentMatch = new MatchResult2(ranges);
    }

    public void stopSearch() {
        query = null;
        currentMatch = null;
        editor.postInvalidate();
    }

    public void checkQuery() {
        if (query == null) {
            throw new IllegalStateException("pattern not set");
        }
    }

    public boolean hasMatch() {
        return currentMatch != null && currentMatch.count > 0;
    }

    public int currentMatchIndex() {
        if (!hasMatch()) {
            return -1;
        }
        int cursor = editor.cursor;
        for (int i = 0; i < currentMatch.ranges.size(); i++) {
            int[] range = currentMatch.ranges.get(i);
            if (range[0] <= cursor && cursor <= range[1]) {
                return i;
            }
        }
        return -1;
    }
}

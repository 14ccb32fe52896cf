package unnamed;

import java.nio.file.Path;
import java.util.List;

/**
 * Immutable search screen state. Equality covers all five fields; hashing covers the first four.
 */
public final class SearchUiState {

    public final boolean running;

    public final Path currentDir;

    public final List hits;

    public final String lastKeyword;

    // The platform the results come from, when the state is an asset search's (null for the file search).
    public final ProjectOwner selectedSource;

    // An asset search's state: whether a page is loading, its hits, the searched text and the platform.
    public SearchUiState(boolean running, List hits, String lastKeyword, ProjectOwner selectedSource) {
        this(running, null, hits, lastKeyword, selectedSource);
    }

    public SearchUiState(boolean running, Path currentDir, List hits, String lastKeyword) {
        this(running, currentDir, hits, lastKeyword, null);
    }

    private SearchUiState(boolean running, Path currentDir, List hits, String lastKeyword, ProjectOwner selectedSource) {
        // Only lastKeyword is required here. currentDir may be null, and hashCode counts a null
        // directory as 0.
        if (lastKeyword == null) {
            throw new NullPointerException("lastKeyword");
        }

        this.running = running;
        this.currentDir = currentDir;
        this.hits = hits;
        this.lastKeyword = lastKeyword;
        this.selectedSource = selectedSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SearchUiState)) {
            return false;
        }

        SearchUiState that = (SearchUiState) other;

        if (this.running != that.running) {
            return false;
        }

        if (!ComposeUtilsKt.objectsEqual(this.currentDir, that.currentDir)) {
            return false;
        }

        if (!ComposeUtilsKt.objectsEqual(this.hits, that.hits)) {
            return false;
        }

        if (!ComposeUtilsKt.objectsEqual(this.lastKeyword, that.lastKeyword)) {
            return false;
        }

        if (!ComposeUtilsKt.objectsEqual(this.selectedSource, that.selectedSource)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.running);

        result = (result * 31) + (this.currentDir == null ? 0 : this.currentDir.hashCode());
        result = CloseUtils.combineHash(result * 31, 31, this.hits);
        // lastKeyword is never null after construction, so it is hashed without a null guard.
        return result + this.lastKeyword.hashCode();
    }

    @Override
    public String toString() {
        return "SearchUiState(running=" + this.running + ", currentDir=" + this.currentDir + ", hits=" + this.hits + ", lastKeyword=" + this.lastKeyword + ")";
    }

    /**
     * Copies the state with the given directory; bit 0 of the mask keeps the running flag, otherwise it is cleared.
     */
    public static SearchUiState copy(SearchUiState source, Path currentDir, int mask) {
        // Hits and keyword always come from the source. Both must be non-null or the copy throws
        // NullPointerException.
        boolean running = (mask & 1) != 0 ? source.running : false;
        List hits = source.hits;
        String lastKeyword = source.lastKeyword;

        if (hits == null) {
            throw new NullPointerException("hits");
        }

        if (lastKeyword == null) {
            throw new NullPointerException("lastKeyword");
        }

        return new SearchUiState(running, currentDir, hits, lastKeyword);
    }

    // copy under the name the file search gives it.
    public static SearchUiState copyWith(SearchUiState source, Path currentDir, int mask) {
        return copy(source, currentDir, mask);
    }

    // Bit 3 of the mask replaces the keyword with an empty one.
    public SearchUiState(String lastKeyword, int mask) {
        // Always starts not running, with no directory and an empty hit list. Other mask bits are
        // ignored, so mask 9 still empties the keyword.
        this(
                false,
                null,
                EmptyList2.INSTANCE,
                (mask & 8) != 0 ? "" : lastKeyword
        );
    }
}

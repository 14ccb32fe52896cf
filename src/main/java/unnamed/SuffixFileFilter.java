/*
 * Accepts files whose name matches any of a fixed set of suffixes. It works through the java.io
 * filter methods and through a Path method that maps a match to CONTINUE and no match to
 * TERMINATE. The suffix array is cloned on construction, so changes to the caller's array have no
 * effect. Each check streams the suffixes into a SuffixMatcher bound to the name.
 */
package unnamed;

import java.io.File;
import java.io.Serializable;
import java.nio.file.FileVisitResult;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.Objects;
import java.util.stream.Stream;

public final class SuffixFileFilter extends AbstractFileFilter implements Serializable {

    public final String[] suffixes;
    public final CaseSensitivity caseSensitivity;

    public SuffixFileFilter(String... suffixes) {
        // This constructor always selects case-sensitive matching.
        CaseSensitivity caseSensitivity = CaseSensitivity.SENSITIVE;
        FileVisitResult onAccept = FileVisitResult.CONTINUE;
        FileVisitResult onReject = FileVisitResult.TERMINATE;
        Objects.requireNonNull(suffixes, "suffixes");
        this.suffixes = suffixes.clone();
        this.caseSensitivity = caseSensitivity;
    }

    /**
     * The directory argument is not consulted; only name is matched.
     */
    public boolean accept(File file, String name) {
        return Stream.of(this.suffixes).anyMatch(new SuffixMatcher(this, name));
    }

    @Override
    public FileVisitResult a(Path file) {
        OpenOption[] options = FileOptions.DEFAULT_OPTIONS;
        // A null path, or a path with no file name, gives a null name, which is passed to the
        // matcher as it is.
        Path namePath = file != null ? file.getFileName() : null;
        String name = namePath != null ? namePath.toString() : null;
        return Stream.of(this.suffixes).anyMatch(new SuffixMatcher(this, name)) ? FileVisitResult.CONTINUE : FileVisitResult.TERMINATE;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return Stream.of(this.suffixes).anyMatch(new SuffixMatcher(this, name));
    }

    public String toString() {
        StringBuilder buffer = new StringBuilder(super.toString());
        buffer.append("(");

        // The parent's text is followed by the suffixes joined with commas in parentheses, for
        // example (.txt,.log).
        for (int i = 0; i < this.suffixes.length; ++i) {
            if (i > 0) {
                buffer.append(",");
            }

            buffer.append(this.suffixes[i]);
        }

        buffer.append(")");
        return buffer.toString();
    }
}

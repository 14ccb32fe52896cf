package unnamed;

import java.util.Optional;

// Stand-in for the YAML library's ComposerException: the document's structure is not what was expected, at a
// place in the source (when known).
public class ComposeException extends RuntimeException {
    public final int kind;
    public final Optional problemMark;

    public ComposeException(int kind, String problem, Optional problemMark) {
        super(problemMark != null && problemMark.isPresent() ? problem + "\n" + problemMark.get() : problem);
        this.kind = kind;
        this.problemMark = problemMark;
    }
}

package unnamed;

import java.util.Optional;

// Stand-in for the YAML library's ConstructorException: a node could not be turned into a value; the
// message names what was being built and what was wrong, with their marks when known.
public class ConstructorException extends RuntimeException {
    public final String context;
    public final Optional contextMark;
    public final String problem;
    public final Optional problemMark;

    public ConstructorException(String context, Optional contextMark, String problem, Optional problemMark,
            Throwable cause) {
        super(message(context, contextMark, problem, problemMark), cause);
        this.context = context;
        this.contextMark = contextMark;
        this.problem = problem;
        this.problemMark = problemMark;
    }

    private static String message(String context, Optional contextMark, String problem, Optional problemMark) {
        StringBuilder text = new StringBuilder();
        if (context != null) {
            text.append(context).append('\n');
        }
        if (contextMark != null && contextMark.isPresent()) {
            text.append(contextMark.get()).append('\n');
        }
        if (problem != null) {
            text.append(problem).append('\n');
        }
        if (problemMark != null && problemMark.isPresent()) {
            text.append(problemMark.get()).append('\n');
        }
        return text.toString();
    }
}

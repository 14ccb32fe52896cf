package unnamed;

/** The error reporter handles are made over. */
public class DefaultErrorReporter implements ErrorReporterWrapper {
}

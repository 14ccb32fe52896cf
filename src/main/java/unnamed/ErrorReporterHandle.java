package unnamed;

/** A handle on an error reporter: the reporter it was made for. */
public final class ErrorReporterHandle {
    public final DefaultErrorReporter reporter;

    public ErrorReporterHandle(DefaultErrorReporter reporter) {
        this.reporter = reporter;
    }
}

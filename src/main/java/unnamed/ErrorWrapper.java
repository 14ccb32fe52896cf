package unnamed;

// An error to show once, as a screen's error state holds it.
public final class ErrorWrapper {
    public final Throwable error;

    public ErrorWrapper(Throwable error) {
        this.error = error;
    }
}

package unnamed;

/** A download-assets page that failed to load: the error, shown as its message. */
public final class ErrorPage implements AssetPageState, eh9 {
    public final Throwable error;

    public ErrorPage(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        String message = error.getLocalizedMessage();
        return message != null ? message : error.toString();
    }
}

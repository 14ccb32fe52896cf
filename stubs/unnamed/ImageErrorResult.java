package unnamed;

// Stand-in for the image loader's ErrorResult: a request that failed, with the failure.
public class ImageErrorResult {
    public final Throwable throwable;

    public ImageErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}

package unnamed;

/**
 * Stands in for the image loader's "request data is null" failure: thrown when an image request has
 * no data to load, so the fallback image is shown instead of the error image.
 */
public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}

package unnamed;

import java.io.Serializable;
import java.util.Objects;

// Stand-in for the Kotlin runtime's Result.Failure under the readable name the code gives it: the failed
// outcome of a runCatching-style block, holding the exception (a value of any other type is the success).
// The image loader's error result (image, request, throwable) is built under the same name by one caller;
// it is the same failed outcome with the error image and the request kept as well. e19, its coded name, is a
// subclass.
public class FailureResult implements Serializable {
    public final Throwable exception;
    public final Drawable2 image;
    public final Object request;

    public FailureResult(Throwable exception) {
        this(null, null, exception);
    }

    public FailureResult(Drawable2 image, Object request, Throwable exception) {
        this.image = image;
        this.request = request;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && Objects.equals(this.exception, ((FailureResult) other).exception)
                && Objects.equals(this.image, ((FailureResult) other).image)
                && Objects.equals(this.request, ((FailureResult) other).request);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.exception);
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ')';
    }
}

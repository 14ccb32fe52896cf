// Stand-in for the image loader's Decoder.Factory (coil) under a readable name: makes the decoder (Runnable2) of a
// fetched image with the request's options, or null when it cannot decode it.
package unnamed;

public interface RequestFactory {
    Runnable2 create(RequestScope scope, RequestOptions options);
}

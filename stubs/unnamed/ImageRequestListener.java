package unnamed;

// Stand-in for the image loader's ImageRequest.Listener: told when an image request fails.
public interface ImageRequestListener {
    void onError(ImageErrorResult result);
}

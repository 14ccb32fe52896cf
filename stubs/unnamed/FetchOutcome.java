package unnamed;

// Stand-in for the image loading library's FetchResult under a readable name: what a fetcher gives, either an
// image (ImageFetchResult, FetchedImage) or a source still to decode.
public interface FetchOutcome {
}

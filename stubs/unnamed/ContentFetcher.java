package unnamed;

// Stand-in for the image loading library's Fetcher under a readable name: fetch(continuation) is its suspend
// fetch(), giving a FetchedImage (or null when it has nothing).
public interface ContentFetcher {
    Object fetch(FetchContext context);
}

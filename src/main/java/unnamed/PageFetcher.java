package unnamed;

// The assistant's web tools fetch a page as text: the same request as DuckDuckGoSearch.fetchHtml.
public class PageFetcher {
    public static String fetch(String url) {
        return DuckDuckGoSearch.fetchHtml(url);
    }
}

package unnamed;

public class PageFetcher {
}

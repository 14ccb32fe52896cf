package unnamed;

/** What a loading download-assets page is doing: idle, loading the page, loading dependencies, or chunks. */
public interface LoadingStatus {
}

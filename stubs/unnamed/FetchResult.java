// Stand-in for the image loader's SourceFetchResult: the fetched image's bytes, its MIME type (null when unknown)
// and where it came from.
package unnamed;

public final class FetchResult {
  public final ImageSourceData source;
  public final String mimeType;
  public final ImageDataSource dataSource;

  // The same with the data source under the loader's other stand-in name (a memory cache hit is from memory).
  public FetchResult(ImageSourceData source, String mimeType, DataSource dataSource) {
    this(source, mimeType, dataSource == DataSource.MEMORY_CACHE ? ImageDataSource.MEMORY
        : ImageDataSource.valueOf(dataSource.name()));
  }

  public FetchResult(ImageSourceData source, String mimeType, ImageDataSource dataSource) {
    this.source = source;
    this.mimeType = mimeType;
    this.dataSource = dataSource;
  }
}

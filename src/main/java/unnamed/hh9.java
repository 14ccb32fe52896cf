package unnamed;

/** Where a download-assets page stands, under its coded name (AssetPageState is its readable name). */
public interface hh9 {
}

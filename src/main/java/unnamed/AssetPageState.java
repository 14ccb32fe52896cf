package unnamed;

/** Where a download-assets page stands: loading, loaded (with its page) or failed (with the error). */
public interface AssetPageState extends hh9, SearchFieldState {
}

package unnamed;

/** Where an asset search's results stand, as its search panel reads them (AssetPageState is the one). */
public interface SearchFieldState {
}

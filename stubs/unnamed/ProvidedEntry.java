package unnamed;

// Stand-in for the data type the image loader's second network fetcher takes (its service-loader target names
// it by class only).
public final class ProvidedEntry {
    private ProvidedEntry() {
    }
}

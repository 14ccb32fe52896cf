package unnamed;

/** A download-assets page that is loading, under its coded name (LoadingPage is the one). */
public interface fh9 extends hh9 {
}

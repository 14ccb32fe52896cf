package unnamed;

/** The mod loader version picked for a new version. */
public interface LoaderChoice {
}

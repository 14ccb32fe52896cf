package unnamed;

/**
 * What ExtractController.loadFile reads a file from: its frame (LoadFileContinuation) keeps one between
 * suspensions. The first commit holds neither its declaration nor loadFile's body.
 */
public final class ExtractSource {
}

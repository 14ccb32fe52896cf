package unnamed;

/** The request that a library artifact download (ExportContinuation's frame) keeps; the first commit names nothing else of it. */
public final class ExportRequest {
}

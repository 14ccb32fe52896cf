package unnamed;

/**
 * State of an upload to an account server (for example Uploading with the server's API root).
 */
public interface UploadState {
}

/*
 * Lists the nine kinds of failure a download can be classified as.
 */
package unnamed;

public enum DownloadError {
    TIMEOUT,
    FORBIDDEN,
    NOT_FOUND,
    CLIENT_ERROR,
    SERVER_ERROR,
    SOURCE_UNAVAILABLE,
    NETWORK,
    INTEGRITY,
    UNKNOWN;
}

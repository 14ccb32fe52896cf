package unnamed;

// A file of an install could not be downloaded.
public class DownloadFailedException extends java.io.IOException {
  public DownloadFailedException(String message, Throwable cause) {
    super(message, cause);
  }
}

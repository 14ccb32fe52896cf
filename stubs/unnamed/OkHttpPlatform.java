package unnamed;

// Stand-in for the HTTP library's (okhttp) Platform under the readable form the decompiled code uses
// (Platform.current.log(level, message, error)): it hands on to okhttp's own platform logger.
public final class OkHttpPlatform {
  public static final OkHttpPlatform current = new OkHttpPlatform();

  private OkHttpPlatform() {
  }

  public void log(int level, String message, Throwable error) {
    okhttp3.internal.platform.Platform.Companion.get().log(message, level, error);
  }
}

package unnamed;

import java.io.InputStream;

// Top-level helpers of the app's streams file. readAllBytes reads the stream to its end (kotlin's readBytes).
public final class StreamsKt {
  private StreamsKt() {
  }

  public static byte[] readAllBytes(InputStream input) {
    return kotlin.io.ByteStreamsKt.readBytes(input);
  }

  // A progress panel: the content inside a box in the modifier (the scope key is not read).
  public static void ProgressCard(Modifier3 modifier, Listener scopeKey, Object content, Object composer, int changed,
      int defaults) {
    AppUtils.ProgressCard(modifier, scopeKey, content, composer, changed, defaults);
  }

  // The main screen's overlay of its theme entries over the modifier: one text per entry; nothing without entries.
  public static void WarningText(java.util.List entries, Object modifier, Object composer, int changed) {
    if (entries == null || entries.isEmpty()) {
      return;
    }
    LayoutEmitter.emit(composer, null, modifier, () -> {
      for (Object entry : entries) {
        MainDialogs.text(String.valueOf(entry), composer);
      }
    });
  }

  // The suspend function a ResultContinuation3 frame re-enters: body not in the first commit.
  public static Object resumeHost(Object flow, Object continuation) {
    throw LostComposable.of("StreamsKt.resumeHost");
  }
}

package unnamed;

import android.media.MediaFormat;

// Stand-in for the UI toolkit's change-list error context under a readable name (a PathContext; OperationContext
// extends it). The decompiled code gives the same name to a media player's listener that also hears of video
// frames (c, which a plain context ignores).
public class Context2 implements PathContext, Flags {
  public void c(long presentationTimeUs, long releaseTimeNs, t74 format, MediaFormat mediaFormat) {
  }
}

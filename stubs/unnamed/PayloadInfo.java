package unnamed;

import android.content.ClipData;

// Stand-in for the support library's content info (ContentInfoCompat.Compat) under a readable name: the clip
// being received, where it comes from (0 app, 1 clipboard, 2 input method, 3 drag and drop, 4 autofill,
// 5 processing text) and its flags (1: convert to plain text).
public interface PayloadInfo {
  ClipData getClip();

  int getSource();

  int getFlags();
}

// Stand-in for the media library's MediaCodecInfo (decompiled name nm6): b the codec's MIME type; c and d tell whether it can play a format.
package unnamed;

import android.content.Context;

public class nm6 {
  public final String b;

  public nm6(String mimeType) {
    this.b = mimeType;
  }

  public boolean c(Context context, t74 format, boolean initial) {
    throw new UnsupportedOperationException("codec capability checks are not part of this build");
  }

  public boolean d(t74 format) {
    throw new UnsupportedOperationException("codec capability checks are not part of this build");
  }
}

// Stand-in for the media library's MediaCodecUtil (decompiled name um6): c(format) the alternative codec MIME type of a format.
package unnamed;

public final class um6 {
  private um6() {
  }

  public static String c(t74 format) {
    throw new UnsupportedOperationException("codec MIME type lookup is not part of this build");
  }
}

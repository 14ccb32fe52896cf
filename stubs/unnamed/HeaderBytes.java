package unnamed;

import okio.ByteString;

// Stand-in for the image loader's GIF header signatures (coil's DecodeUtils): a GIF file starts with "GIF87a"
// (SIGNATURE_A) or "GIF89a" (SIGNATURE_B), as the GIF format defines.
public final class HeaderBytes {
  public static final ByteString SIGNATURE_A = ByteString.encodeUtf8("GIF87a");
  public static final ByteString SIGNATURE_B = ByteString.encodeUtf8("GIF89a");

  private HeaderBytes() {
  }
}

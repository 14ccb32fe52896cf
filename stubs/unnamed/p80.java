// Stand-in (coded name) for the media library's AudioAttributes: content type, flags and usage (the platform's
// values), and a() the platform AudioAttributes built from them.
package unnamed;

public final class p80 {
  public final int contentType;
  public final int flags;
  public final int usage;

  public p80(int contentType, int flags, int usage) {
    this.contentType = contentType;
    this.flags = flags;
    this.usage = usage;
  }

  public android.media.AudioAttributes a() {
    return new android.media.AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage).build();
  }
}

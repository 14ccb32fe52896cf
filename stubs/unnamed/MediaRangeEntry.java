package unnamed;

// Stand-in for the HTTP client's (ktor's) ContentTypeWithQuality: a media range of an Accept header (its content
// type) with its quality.
public class MediaRangeEntry {
  public final MimeType mimeType;
  public final double quality;

  public MediaRangeEntry(MimeType mimeType, double quality) {
    this.mimeType = mimeType;
    this.quality = quality;
  }
}

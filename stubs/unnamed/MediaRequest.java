// Stand-in for the media player library's (media3) MediaItem under a readable name: id, clipping, local configuration (source), live settings, metadata
// and request metadata.
package unnamed;

public class MediaRequest {
  public final String mediaId;
  public final ClippingConfig clipping;
  public final SourceInfo source;
  public final LiveSettings liveSettings;
  public final MediaDetails details;
  public final RequestInfo requestInfo;

  public MediaRequest(String mediaId, ClippingConfig clipping, SourceInfo source, LiveSettings liveSettings,
      MediaDetails details, RequestInfo requestInfo) {
    this.mediaId = mediaId;
    this.clipping = clipping;
    this.source = source;
    this.liveSettings = liveSettings;
    this.details = details;
    this.requestInfo = requestInfo;
  }
}

// Stand-in for the media player library's (media3) MediaSource.Factory under a readable name: makes a media source for a media item.
package unnamed;

public interface SourceFactory {
  void enableSubtitleParsing();

  void setFormatHandler(MultiFormatHandler handler);

  void applyTrackFlags();

  MediaSourceBase createSource(MediaRequest request);
}

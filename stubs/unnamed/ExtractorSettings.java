// Stand-in for the media player library's (media3) DefaultExtractorsFactory under a readable name: the settings every extractor it makes
// gets (subtitle parsing, the subtitle parser factory, track and bitrate/seek flags); changed under its monitor.
package unnamed;

public class ExtractorSettings {
  public boolean parseSubtitles;
  public MultiFormatHandler formatHandler;
  public int trackFlags;
  public int bitrateFlags;
  public int seekFlags;
}

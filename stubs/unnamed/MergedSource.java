// Stand-in for the media player library's (media3) MergingMediaSource under a readable name: several sources played side by side.
package unnamed;

public class MergedSource extends MediaSourceBase {
  public final MediaSourceBase[] sources;

  public MergedSource(MediaSourceBase[] sources) {
    this.sources = sources;
  }
}

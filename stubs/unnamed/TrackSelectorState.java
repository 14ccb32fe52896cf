// Stand-in for the media library's (media3) default track selector as its audio channel check reads it: whether
// the channel count is unrestricted (null: not known), the device's spatializer (null: none) and the audio
// attributes playback uses.
package unnamed;

public class TrackSelectorState {
  public Boolean channelCountUnrestricted;
  public SpatializerHelper spatializer;
  public p80 attributes;
}

// Stand-in for the media library's (media3) track selection parameters as the audio channel check reads them:
// whether audio tracks are limited to the channel counts the device can play.
package unnamed;

public class TrackSelectionOptions {
  public final boolean constrainAudioChannels;

  public TrackSelectionOptions(boolean constrainAudioChannels) {
    this.constrainAudioChannels = constrainAudioChannels;
  }
}

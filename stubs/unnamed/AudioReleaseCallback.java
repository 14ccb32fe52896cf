package unnamed;

// Stand-in for the media library's (media3 DefaultAudioSink) callback told once an audio track has been released.
public interface AudioReleaseCallback {
  void onReleased();
}

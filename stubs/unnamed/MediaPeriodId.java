package unnamed;

// Stand-in for media3's MediaSource.MediaPeriodId: which period of a media source.
public class MediaPeriodId {
}

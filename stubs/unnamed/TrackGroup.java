package unnamed;

// Stand-in for media3's TrackGroup under its plain name; the same thing as MediaTrackGroup.
public class TrackGroup extends MediaTrackGroup {
  public TrackGroup(String id, t74... formats) {
    super(id, formats);
  }
}

package unnamed;

import java.util.Arrays;

// Stand-in for media3's TrackGroup under a readable name: the formats (t74) of tracks that carry the same content,
// under a group id; length is how many there are. TrackGroup, its other name, extends it.
public class MediaTrackGroup {
  public final String id;
  public final int length;
  public final t74[] formats;

  public MediaTrackGroup(String id, t74... formats) {
    this.id = id;
    this.formats = formats;
    this.length = formats.length;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    MediaTrackGroup group = (MediaTrackGroup) other;
    return id.equals(group.id) && Arrays.equals(formats, group.formats);
  }

  @Override
  public int hashCode() {
    return (527 + id.hashCode()) * 31 + Arrays.hashCode(formats);
  }
}

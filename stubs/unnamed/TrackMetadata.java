package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the media library's Metadata under a readable name: the metadata entries of a stream.
public class TrackMetadata {
  public final List<Object> entries;

  public TrackMetadata(List<?> entries) {
    this.entries = Collections.unmodifiableList(new ArrayList<Object>(entries));
  }

  // This metadata's entries followed by those of other (this one when other is null).
  public TrackMetadata mergeWith(TrackMetadata other) {
    if (other == null) {
      return this;
    }
    List<Object> merged = new ArrayList<>(entries);
    merged.addAll(other.entries);
    return new TrackMetadata(merged);
  }

  @Override
  public String toString() {
    return "entries=" + entries;
  }
}

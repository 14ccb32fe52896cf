package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the media library's VorbisUtil.parseVorbisComments under a readable name: the KEY=value comments
// of a comment header as metadata, or null when none is well formed.
public final class VorbisComments {
  private VorbisComments() {
  }

  public static TrackMetadata parse(List<String> comments) {
    List<VorbisComment> entries = new ArrayList<>();
    for (String comment : comments) {
      int split = comment.indexOf('=');
      if (split > 0) {
        entries.add(new VorbisComment(comment.substring(0, split), comment.substring(split + 1)));
      }
    }
    return entries.isEmpty() ? null : new TrackMetadata(entries);
  }
}

package unnamed;

import android.media.MediaFormat;

// Stand-in for media3's VideoFrameMetadataListener under its coded name: told of each video frame about to be
// rendered (its presentation time, release time, format and media format).
public interface tfb {
  void c(long presentationTimeUs, long releaseTimeNs, t74 format, MediaFormat mediaFormat);
}

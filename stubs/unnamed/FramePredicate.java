// Stand-in for the media library's Id3Decoder.FramePredicate: whether a frame of the ID3 major version with the
// given id bytes is decoded.
package unnamed;

public interface FramePredicate {
  boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}

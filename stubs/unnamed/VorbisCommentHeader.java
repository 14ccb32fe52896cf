package unnamed;

import java.nio.charset.StandardCharsets;

// Stand-in for the media library's VorbisUtil.CommentHeader under a readable name: the vendor and the comments
// of a Vorbis comment header, and its length in bytes; readCommentHeader reads one.
public class VorbisCommentHeader {
  public final String vendor;
  public final String[] comments;
  public final int length;

  public VorbisCommentHeader(String vendor, String[] comments, int length) {
    this.vendor = vendor;
    this.comments = comments;
    this.length = length;
  }

  // hasPacketType: the header starts with the packet type (3) and "vorbis"; hasFramingBit: it ends with a set
  // framing bit.
  public static VorbisCommentHeader readCommentHeader(BitReader reader, boolean hasPacketType,
      boolean hasFramingBit) throws MalformedDataException {
    int start = reader.position;
    if (hasPacketType) {
      if (reader.readUnsignedByte() != 3) {
        throw MalformedDataException.fromMessage("expected header type 3");
      }
      byte[] magic = new byte[6];
      reader.readBytes(0, magic, 6);
      if (!"vorbis".equals(new String(magic, StandardCharsets.US_ASCII))) {
        throw MalformedDataException.fromMessage("expected characters 'vorbis'");
      }
    }
    String vendor = reader.x((int) reader.readLittleEndianUnsignedInt(), StandardCharsets.UTF_8);
    long count = reader.readLittleEndianUnsignedInt();
    String[] comments = new String[(int) count];
    for (int i = 0; i < count; i++) {
      comments[i] = reader.x((int) reader.readLittleEndianUnsignedInt(), StandardCharsets.UTF_8);
    }
    if (hasFramingBit && (reader.readUnsignedByte() & 1) == 0) {
      throw MalformedDataException.fromMessage("framing bit expected to be set");
    }
    return new VorbisCommentHeader(vendor, comments, reader.position - start);
  }
}

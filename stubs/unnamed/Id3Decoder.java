// Stand-in for the media library's Id3Decoder: reads an ID3v2 tag (a 10-byte header, then frames) and gives its
// frames as metadata entries, each its id and raw bytes; the predicate (null for all) picks the frames kept.
// Unsynchronised or malformed tags give no metadata.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Id3Decoder {
  public final FramePredicate framePredicate;

  public Id3Decoder(FramePredicate framePredicate) {
    this.framePredicate = framePredicate;
  }

  public Metadata decode(int size, byte[] data) {
    if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
      return null;
    }
    int major = data[3] & 0xFF;
    int flags = data[5] & 0xFF;
    // Here a tag with the unsynchronisation flag gives null, while media3 undoes the
    // unsynchronisation and reads the tag.
    if (major < 2 || major > 4 || (flags & 0x80) != 0) {
      return null;
    }
    int end = Math.min(size, 10 + synchSafe(data, 6));
    int position = 10;
    if (major >= 3 && (flags & 0x40) != 0 && position + 4 <= end) {
      int extended = major == 4 ? synchSafe(data, position) : bigEndian(data, position, 4) + 4;
      position += extended;
    }
    int idLength = major == 2 ? 3 : 4;
    int headerLength = major == 2 ? 6 : 10;
    List<ClassDataSource> frames = new ArrayList<>();
    while (position + headerLength <= end) {
      if (data[position] == 0) {
        break;
      }
      int id0 = data[position] & 0xFF;
      int id1 = data[position + 1] & 0xFF;
      int id2 = data[position + 2] & 0xFF;
      int id3 = major == 2 ? 0 : data[position + 3] & 0xFF;
      int frameSize = major == 2 ? bigEndian(data, position + 3, 3)
          : major == 4 ? synchSafe(data, position + 4) : bigEndian(data, position + 4, 4);
      int start = position + headerLength;
      if (frameSize < 0 || start + frameSize > end) {
        break;
      }
      if (framePredicate == null || framePredicate.evaluate(major, id0, id1, id2, id3)) {
        String id = new String(data, position, idLength, StandardCharsets.ISO_8859_1);
        byte[] body = new byte[frameSize];
        System.arraycopy(data, start, body, 0, frameSize);
        // Each kept frame stays raw bytes here, unlike media3, which parses text, URL, comment,
        // picture and other known frames into typed entries.
        frames.add(new Frame(id, body));
      }
      position = start + frameSize;
    }
    return new Metadata(frames.toArray(new ClassDataSource[0]));
  }

  private static int synchSafe(byte[] data, int offset) {
    return (data[offset] & 0x7F) << 21 | (data[offset + 1] & 0x7F) << 14 | (data[offset + 2] & 0x7F) << 7
        | data[offset + 3] & 0x7F;
  }

  private static int bigEndian(byte[] data, int offset, int length) {
    int value = 0;
    for (int i = 0; i < length; i++) {
      value = value << 8 | data[offset + i] & 0xFF;
    }
    return value;
  }

  // One frame of the tag: its id and its bytes.
  public static final class Frame implements ClassDataSource {
    public final String id;
    public final byte[] data;

    public Frame(String id, byte[] data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public byte[] getData() {
      return data;
    }

    @Override
    public String toString() {
      return id;
    }
  }
}

package unnamed;

import java.util.Arrays;

// Stand-in for the media library's H262Reader.CsdBuffer under a readable name: collects a sequence header (and
// its extension) while isFilling; START_CODE is the start code prefix put back in front of each unit.
public class StartCodeBuffer {
  public static final byte[] START_CODE = {0, 0, 1};

  public boolean isFilling;
  public int length;
  public int sequenceExtensionPosition;
  public byte[] data;

  // Appends data[offset, limit) while filling.
  public void append(int offset, byte[] newData, int limit) {
    if (!isFilling) {
      return;
    }
    int count = limit - offset;
    if (data.length < length + count) {
      data = Arrays.copyOf(data, (length + count) * 2);
    }
    System.arraycopy(newData, offset, data, length, count);
    length += count;
  }
}

// Stand-in for kotlin-reflect's BuiltInsBinaryVersion.readFrom under a readable holder name: a count, then that
// many ints (big-endian), read from the stream without closing it.
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class VersionReader {
  private VersionReader() {
  }

  public static BuiltInsVersion read(InputStream stream) throws IOException {
    DataInputStream in = new DataInputStream(stream);
    int count = in.readInt();
    int[] numbers = new int[Math.max(count, 0)];
    for (int i = 0; i < numbers.length; i++) {
      numbers[i] = in.readInt();
    }
    return new BuiltInsVersion(numbers);
  }
}

package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

// Stand-in for the zip library's ZipStandardSplitInputStream under a readable name: a zip archive read from raf
// (currentFile); when split, the parts name.z01, name.z02, ... come first and the .zip file itself is the last
// (part number currentIndex), and a read that reaches the end of a part goes on in the next (splitIndex).
public class SplitArchiveFile extends InputStream implements ArchiveSource {
  public RandomAccessFile raf;
  public File currentFile;
  public boolean split;
  public int currentIndex;
  public int splitIndex;
  public byte[] singleByte;

  @Override
  public int read() throws IOException {
    return read(singleByte, 0, 1) <= 0 ? -1 : singleByte[0] & 0xFF;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    int n = raf.read(b, off, len);
    if (n != len && split && splitIndex < currentIndex) {
      openPart(splitIndex + 1);
      int got = Math.max(n, 0);
      int more = raf.read(b, off + got, len - got);
      n = more > 0 ? got + more : (got > 0 ? got : n);
    }
    return n;
  }

  /** Goes on reading in the part with this number (0 is name.z01; currentIndex is the .zip file). */
  public void openPart(int index) throws IOException {
    String name = currentFile.getName();
    int dot = name.lastIndexOf('.');
    String base = dot < 0 ? name : name.substring(0, dot);
    File part = index >= currentIndex ? partZip(base) : new File(currentFile.getParentFile(),
        base + (index + 1 < 10 ? ".z0" : ".z") + (index + 1));
    raf.close();
    raf = new RandomAccessFile(part, "r");
    splitIndex = index;
  }

  private File partZip(String base) {
    return new File(currentFile.getParentFile(), base + ".zip");
  }

  @Override
  public void close() throws IOException {
    if (raf != null) {
      raf.close();
    }
  }
}

package unnamed;

import java.io.IOException;

// Stand-in for the zip library's output stream with split-archive support under a readable name: where the
// next byte goes in the current file, and which split file is being written (getSize).
public interface PositionedOutput {
  long getFilePointer() throws IOException;

  int getSize();
}

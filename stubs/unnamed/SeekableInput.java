package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for an archive library's seekable input under a readable name: an input stream that can also move
// to a position.
public abstract class SeekableInput extends InputStream {
  public abstract void seek(SeekPosition position) throws IOException;
}

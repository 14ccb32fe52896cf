package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

// Stand-in for zip4j's ZipEntryOutputStream under a readable name: the stream an entry's (encrypted) data goes
// to.
public class ZipOutputTarget extends FilterOutputStream {
  public ZipOutputTarget(OutputStream out) {
    super(out);
  }
}

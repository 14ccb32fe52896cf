package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for the zip library's split archive input stream under its coded name: a moves the stream to the
// local header of the entry a file header describes (opening the right part of a split archive first).
public abstract class e3a extends InputStream {
  public abstract void a(jq3 header) throws IOException;
}

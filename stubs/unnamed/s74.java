// Stand-in for the media library's Format.Builder under a coded name: a id, n container and o sample MIME type,
// e selection and d role flags, O accessibility channel, r initialisation data, v and w the video size.
package unnamed;

import java.util.List;

public class s74 extends FormatBuilder {
  public String a;
  public String n;
  public String o;
  public int e;
  public int d;
  public int O = -1;
  public List r;
  // The video width and height under their coded names (-1 when unknown).
  public int v = -1;
  public int w = -1;
}

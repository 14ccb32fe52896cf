// Stand-in for commons-io's AbstractStreamBuilder (the base of an archive's builder): the origin to open, the charsets and the open options.
package unnamed;

import java.nio.charset.Charset;
import java.nio.file.OpenOption;
import org.apache.commons.io.build.AbstractOrigin;

public abstract class StreamBuilder {
  public AbstractOrigin<?, ?> origin;
  public Charset charset = Charset.defaultCharset();
  public Charset defaultCharset = Charset.defaultCharset();
  public OpenOption[] openOptions = new OpenOption[0];
}

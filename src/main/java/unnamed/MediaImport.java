package unnamed;

import java.io.File;

/**
 * An image or video being imported: file is where the picked content is copied to, process(continuation) takes the
 * copied file in once it is known to be an image or a video (a suspending call: continuation last).
 */
public interface MediaImport {
  File getFile();

  Object process(Object continuation);
}

package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

// Stand-in for an archive library's random-access file source under a readable name: a RandomAccessFile.
public class RandomAccessSource extends RandomAccessFile {
  public RandomAccessSource(File file, String mode) throws FileNotFoundException {
    super(file, mode);
  }
}

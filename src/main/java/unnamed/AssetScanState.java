package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** What a scan of the game's assets folder found: files, folders, failures, how many and their total size. */
public class AssetScanState {
  public final List<File> files = new ArrayList<>();
  public final List<File> directories = new ArrayList<>();
  public final List<Object> failures = new ArrayList<>();
  public int count;
  public long totalSize;
}

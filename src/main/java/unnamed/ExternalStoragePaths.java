package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import java.io.File;
import java.io.IOException;

/** The shared storage the AI tools may reach once the user granted all-files access. */
public final class ExternalStoragePaths {
  private ExternalStoragePaths() {
  }

  /** Whether the app may read and write all of shared storage (all-files access, or storage permission before 11). */
  public static boolean hasAllFilesAccess() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
    }
    Context context = ContextFiles.getGlobalContext2();
    return context != null
        && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * The file path names in shared storage: relative to its root, or absolute inside it. A path that leads out of
   * shared storage is refused with SecurityException.
   */
  public static File resolveStoragePath(String path) {
    String rel = path == null ? "" : path.trim();
    File root = Environment.getExternalStorageDirectory();
    File candidate = new File(rel).isAbsolute() ? new File(rel) : new File(root, rel);
    File resolved;
    File canonicalRoot;
    try {
      resolved = candidate.getCanonicalFile();
      canonicalRoot = root.getCanonicalFile();
    } catch (IOException e) {
      resolved = candidate.getAbsoluteFile();
      canonicalRoot = root.getAbsoluteFile();
    }
    if (!resolved.equals(canonicalRoot) && !resolved.getPath().startsWith(canonicalRoot.getPath() + File.separator)) {
      throw new SecurityException("Outside shared storage: " + rel);
    }
    return resolved;
  }
}

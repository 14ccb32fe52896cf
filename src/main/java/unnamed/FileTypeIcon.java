package unnamed;

import com.zynova.launcher.R;

/**
 * The file manager's icon of an entry, chosen by whether it is a folder (I0: the entry's name, folder flag,
 * modifier and size, then the composer's arguments).
 */
public final class FileTypeIcon {
  public static final FileTypeIcon y = new FileTypeIcon();

  private FileTypeIcon() {
  }

  public void I0(String name, boolean isDirectory, androidx.compose.ui.Modifier modifier, float size, Object composer,
      int changed, int defaults) {
    g15.b(qr2.u0(isDirectory ? R.drawable.ic_folder_outlined : R.drawable.ic_description_outlined, composer), name,
        modifier, 0L, composer, 0, 8);
  }
}

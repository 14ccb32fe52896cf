package unnamed;

import com.zynova.launcher.R;

/** The folder the launcher puts the images it shares in, inside the shared Pictures folder: the app's name. */
public final class MediaFolders {
  private MediaFolders() {
  }

  public static String folderName() {
    return AppStrings.getString(R.string.app_name);
  }
}

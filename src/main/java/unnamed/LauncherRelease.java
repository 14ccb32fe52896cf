package unnamed;

import java.util.List;

// A launcher release as the update check reads it: an UpdateInfo, with the version-name parser the check
// compares releases by.
public class LauncherRelease extends UpdateInfo {
  public LauncherRelease(String tagName, String url, String createdAt, String changelog, List<UpdateAsset> files) {
    super(tagName, url, createdAt, changelog, files);
  }

  /** The first three numbers of a version name ("v1.2.3-beta" gives 1, 2, 3); missing ones are 0. */
  public static int[] parseVersion(String versionName) {
    int[] parts = new int[3];
    String[] numbers = versionName.replaceAll("^[^0-9]*", "").split("[^0-9]+");
    for (int i = 0; i < parts.length && i < numbers.length; i++) {
      if (!numbers[i].isEmpty()) {
        parts[i] = Integer.parseInt(numbers[i]);
      }
    }
    return parts;
  }
}

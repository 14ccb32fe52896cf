package unnamed;

import com.zynova.launcher.R;


/**
 * Where game files and assets are downloaded from: Mojang's own servers (OFFICIAL) or the BMCLAPI
 * mirror. Each source's label is its own string (ScreenContentLambda3 kinds 12 and 18 read it).
 */
public enum MirrorSource {
  OFFICIAL(R.string.settings_launcher_mirror_source_official), BMCLAPI(R.string.settings_launcher_mirror_source_bmclapi);

  public static final EntryList<MirrorSource> entries = new EntryList<>(values());

  public final int titleRes;

  MirrorSource(int titleRes) {
    this.titleRes = titleRes;
  }
}

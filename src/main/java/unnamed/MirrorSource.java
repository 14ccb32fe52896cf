package unnamed;

import com.zynova.launcher.R;


/**
 * Where game files and assets are downloaded from: Mojang's own servers (OFFICIAL) or the BMCLAPI
 * mirror. No label string is named for the sources; the source row's title stands in.
 */
public enum MirrorSource {
  OFFICIAL, BMCLAPI;

  public static final EntryList<MirrorSource> entries = new EntryList<>(values());

  public final int titleRes = R.string.settings_launcher_mirror_game_source_title;
}

package unnamed;

import java.util.List;

/** A Forge mcmod.info written as an object (format version 2): its mods are in modList. */
public final class McModInfoList {
  private int modListVersion;
  private List<McModInfo> modList;

  public int getModListVersion() {
    return modListVersion;
  }

  public List<McModInfo> getModList() {
    return modList;
  }
}

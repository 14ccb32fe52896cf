package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A category of the server list, one chip each, labelled by its string resource. The first commit names
 * no category, so none is listed here.
 */
public enum ServerCategory {
  ;

  public static final EnumEntries<ServerCategory> entries = EnumEntriesKt.enumEntries(values());

  public final int resId;

  ServerCategory(int resId) {
    this.resId = resId;
  }
}

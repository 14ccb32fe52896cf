package unnamed;

// Which kinds of game version the version list shows (release, snapshot, April Fools, old alpha/beta), and one
// more value that the copies keep as it is.
public class GameTypeFlags {
  public final boolean release;
  public final boolean snapshot;
  public final boolean aprilFools;
  public final boolean old;
  public final Object other;
  // The same four flags under the names the toggle actions read them by.
  public final boolean flagA;
  public final boolean flagB;
  public final boolean flagC;
  public final boolean flagD;
  // The other value is the search text of the version list's filter (the dialog's query field edits it).
  public final String query;

  public GameTypeFlags(boolean release, boolean snapshot, boolean aprilFools, boolean old, Object other) {
    this.release = release;
    this.snapshot = snapshot;
    this.aprilFools = aprilFools;
    this.old = old;
    this.other = other;
    this.flagA = release;
    this.flagB = snapshot;
    this.flagC = aprilFools;
    this.flagD = old;
    this.query = (String) other;
  }

  // A copy with the given values; each set bit of mask (bit 0 release ... bit 4 other) keeps this one's value.
  public static GameTypeFlags copy(GameTypeFlags from, boolean release, boolean snapshot, boolean aprilFools,
      boolean old, Object other, int mask) {
    return new GameTypeFlags((mask & 1) != 0 ? from.release : release, (mask & 2) != 0 ? from.snapshot : snapshot,
        (mask & 4) != 0 ? from.aprilFools : aprilFools, (mask & 8) != 0 ? from.old : old,
        (mask & 16) != 0 ? from.other : other);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof GameTypeFlags)) {
      return false;
    }
    GameTypeFlags f = (GameTypeFlags) o;
    return release == f.release && snapshot == f.snapshot && aprilFools == f.aprilFools && old == f.old
        && java.util.Objects.equals(other, f.other);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(release, snapshot, aprilFools, old, other);
  }
}

package unnamed;

import java.util.Collection;

/** A group of entries (GroupEntry), walked in order by ArrayEnumerator kind 3. */
public class EntryGroup {
  public final Collection<GroupEntry> entries;

  public EntryGroup(Collection<GroupEntry> entries) {
    this.entries = entries;
  }
}

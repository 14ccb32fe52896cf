// Stand-in for kotlin's EmptyList under one more readable holder name: DEFAULT is kotlin's own empty list (a search's hits when it starts).
package unnamed;

import kotlin.collections.EmptyList;

public final class SearchMode {
  public static final EmptyList DEFAULT = EmptyList.INSTANCE;

  private SearchMode() {
  }
}

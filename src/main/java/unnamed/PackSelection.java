package unnamed;

import java.util.Collections;
import java.util.List;

// The resource packs selected on the resource pack screen (the card's rename, delete and share act on them).
public final class PackSelection {
  public static final PackSelection NONE = new PackSelection(Collections.emptyList());

  public final List<ResourcePackInfo> packs;

  public PackSelection(List<ResourcePackInfo> packs) {
    this.packs = packs;
  }

  public boolean isEmpty() {
    return packs.isEmpty();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PackSelection && packs.equals(((PackSelection) other).packs);
  }

  @Override
  public int hashCode() {
    return packs.hashCode();
  }
}

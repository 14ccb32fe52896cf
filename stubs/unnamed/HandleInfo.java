package unnamed;

import java.util.Objects;

// Stand-in for the UI toolkit's SelectionHandleInfo under a readable name: which handle, its packed position,
// the side it anchors on, and whether it is shown.
public final class HandleInfo {
  public final TextDirection handle;
  public final long position;
  public final HandleAnchor anchor;
  public final boolean visible;

  public HandleInfo(TextDirection handle, long position, HandleAnchor anchor, boolean visible) {
    this.handle = handle;
    this.position = position;
    this.anchor = anchor;
    this.visible = visible;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof HandleInfo)) {
      return false;
    }
    HandleInfo o = (HandleInfo) other;
    return handle == o.handle && position == o.position && anchor == o.anchor && visible == o.visible;
  }

  @Override
  public int hashCode() {
    return Objects.hash(handle, position, anchor, visible);
  }

  @Override
  public String toString() {
    return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor
        + ", visible=" + visible + ")";
  }
}

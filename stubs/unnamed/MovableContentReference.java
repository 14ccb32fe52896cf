// Stand-in for the UI toolkit's MovableContentStateReference: movable content where it was composed (its key, the
// parameter it was composed with, the anchor of its group) and the recompose scopes that move with it.
package unnamed;

import java.util.List;

public class MovableContentReference {
  public Object key;
  public Object body;
  public GroupAnchor anchor;
  public List movables = java.util.Collections.emptyList();

  public MovableContentReference(Object key, Object body, GroupAnchor anchor) {
    this.key = key;
    this.body = body;
    this.anchor = anchor;
  }
}

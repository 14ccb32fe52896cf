// Stand-in for the UI toolkit's slot table Anchor: the index of a group that stays current as groups move (its
// table updates it); an anchor whose group is gone has location Integer.MIN_VALUE.
package unnamed;

public class GroupAnchor {
  public int location;

  public GroupAnchor(int location) {
    this.location = location;
  }

  public boolean isValid() {
    return location != Integer.MIN_VALUE;
  }
}

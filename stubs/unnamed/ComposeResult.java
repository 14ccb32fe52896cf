// Stand-in for the UI toolkit's MovableContentState: the slot table that movable content was moved into, kept until
// the content is placed again.
package unnamed;

public final class ComposeResult {
  public final GroupTable table;

  public ComposeResult(GroupTable table) {
    this.table = table;
  }
}

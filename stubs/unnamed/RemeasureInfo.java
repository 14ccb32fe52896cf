// Stand-in for the memory-trim notice a blur render strategy gets: its trim level (40 and up: the app is in the
// background or memory runs low).
package unnamed;

public class RemeasureInfo {
  public final int level;

  public RemeasureInfo(int level) {
    this.level = level;
  }
}

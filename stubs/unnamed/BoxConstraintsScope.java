// Stand-in for the UI toolkit's BoxWithConstraintsScope under a readable name: the box's constraints (packed) and
// its maximum width and height in dp.
package unnamed;

public abstract class BoxConstraintsScope {
  public final long constraints;

  protected BoxConstraintsScope(long constraints) {
    this.constraints = constraints;
  }

  public abstract float getMaxWidth();

  public abstract float getMaxHeight();
}

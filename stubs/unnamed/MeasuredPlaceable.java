// Stand-in for the UI toolkit's Placeable under the readable name the decompiled code gives it: the same thing
// as j48, with its measured width and height also under their readable names.
package unnamed;

public class MeasuredPlaceable extends j48 {
  public final int width;
  public final int height;

  public MeasuredPlaceable(int width, int height) {
    super(width, height);
    this.width = width;
    this.height = height;
  }
}

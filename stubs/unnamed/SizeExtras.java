// Stand-in for the image loader's (Coil) extras key of the largest bitmap size a decode may make (maxBitmapSize):
// the same key the decode step reads it by (Layouts.sizeKey).
package unnamed;

public final class SizeExtras {
  public static final LayoutKey MAX_SIZE = Layouts.sizeKey;

  private SizeExtras() {
  }
}

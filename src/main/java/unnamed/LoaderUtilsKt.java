package unnamed;

public class LoaderUtilsKt {
  /** painterResource(id): the painter of a drawable resource. */
  public static ResourcePainter loadImageResource(int resId, Object composer) {
    return FileUtilsKt.loadImageResource(resId, composer);
  }
}

// Stand-in for the UI toolkit's mutableStateOf and painterResource under one more readable name.
package unnamed;

public final class ComposeFactories {
  private ComposeFactories() {
  }

  public static MutableStateCell mutableStateOf(Object value) {
    return new MutableStateCell(value);
  }

  public static ResourcePainter painterResource(int resId, Object composer) {
    return FileUtilsKt.painterResource(resId, composer);
  }
}

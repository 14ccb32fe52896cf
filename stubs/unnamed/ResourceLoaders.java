// Stand-in for the UI toolkit's painterResource and mutableStateOf under the readable owner some screens call them by.
package unnamed;

public final class ResourceLoaders {
  private ResourceLoaders() {
  }

  public static ResourcePainter LoadImageResource(int resId, Object composer) {
    return FileUtilsKt.painterResource(resId, composer);
  }

  public static MutableStateCell mutableStateOf(Object value) {
    return StateHolders.mutableStateOf(value);
  }
}

package unnamed;

public class ScreenParts {
    // a colour dialog (ComposeContentLambda case 10): body not in the first commit
    public static void colorDialog(DialogColor dialogColor, PickerState pickerState, Callback callback,
            Action2 action, Action2 secondAction, Callback secondCallback, Composer2 composer, int changed) {
        throw LostComposable.of("ScreenParts.colorDialog");
    }

    // a toolbar section (ComposeContentLambda case 9): body not in the first commit
    public static void toolbarSection(ToolbarState toolbarState, ColorPalette colors, ColorPalette selectedColors,
            Navigator navigator, Action2 action, Callback callback, Composer2 composer, int changed) {
        throw LostComposable.of("ScreenParts.toolbarSection");
    }

  // painterResource(id) (FileUtilsKt.painterResource).
  public static ResourcePainter painterResource(int resId, Object composer) {
    return FileUtilsKt.painterResource(resId, composer);
  }
}

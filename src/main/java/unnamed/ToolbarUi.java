package unnamed;

public class ToolbarUi {
  // a toolbar (ComposeContentLambda case 1): body not in the first commit
  public static void toolbar(ToolbarState toolbarState, ColorPalette colors, ColorPalette selectedColors,
          Action2 action, Callback callback, Callback secondCallback, Composer2 composer, int changed) {
    throw LostComposable.of("ToolbarUi.toolbar");
  }

}

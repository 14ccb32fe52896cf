// Stand-in for a group of the UI toolkit's common composables under one more readable name: rememberScrollState,
// the vertical scroll modifier and LaunchedEffect, each handing on to the stand-in that does the work.
package unnamed;

public final class CommonComposables {
  // The content of the multiplayer card's full-width button: the FRP entry (ScreenContentLambda3 5, its title and
  // summary).
  public static final ComposableBlock actionContent = new ComposableBlock(
      (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
          new ScreenContentLambda3(5).invoke(BoxScope3.INSTANCE, composer, 0), false, 382);
  // Fixed slots whose bodies the first commit does not hold (no text or icon of theirs is named anywhere): the
  // content below a subtitle's title, and the content of the icon placeholder card. Each composes nothing of its own.
  public static final ComposableBlock subtitleContent = empty(18);
  public static final ComposableBlock placeholderContent = empty(122);

  private CommonComposables() {
  }

  private static ComposableBlock empty(int key) {
    return new ComposableBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer,
        changed) -> kotlin.Unit.INSTANCE, false, key);
  }

  public static ScrollPosition rememberScroll(Object composer) {
    return ScrollMemory.rememberScroll(composer);
  }

  public static UiModifier scrollable(Object modifier, Object state, boolean reverse, int mask) {
    return Scrolls.verticalScroll(modifier, state, mask);
  }

  public static void launchedEffect(Object composer, BiCallback block, Object key) {
    ComposeWidgets.launchedEffect(composer, block, key);
  }

  // A body text line: the text in the modifier, colour and style given (the default colour when bit 4 of defaults).
  public static void bodyText(androidx.compose.ui.Modifier modifier, String text, long color, goa style,
      kotlin.jvm.functions.Function1 onTextLayout, Object composer, int changed, int defaults) {
    AlertTextKt.bodyText(modifier, text, color, style, onTextLayout, composer, changed, defaults);
  }

  // Surface(modifier, ...) holding content (Effects.surface).
  public static void surface(Object modifier, boolean selected, float elevation, long containerColor,
      long contentColor, int border, Object content, Object composer, int changed, int defaults) {
    Effects.surface(modifier, selected, elevation, containerColor, contentColor, border, content, composer, changed,
        defaults);
  }

  // CompositionLocalProvider of one value around the content.
  public static void provideLocal(Object provided, Object content, Object composer, int changed) {
    AlertTextKt.provide(provided, content, composer, changed);
  }

  // An icon button: the painter, described by label, in a node whose click runs onClick.
  public static void iconButton(Object onClick, Object modifier, Object colors, float size, Object painter,
      String label, Object tint, Object shape, boolean flag, Object composer, int changed, int defaults) {
    Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
    Object button = ModifierChain.with(base, new ClickableElement(zb4.of(onClick), true));
    LayoutEmitter.emit(composer, null, button,
        () -> IconViews.icon(painter, label, EmptyModifier.INSTANCE, 0L, composer, 0, 8));
  }

  // A loading dialog (Effects.loadingIndicator).
  public static void loadingIndicator(int changed, int defaults, Object composer, Object text) {
    Effects.loadingIndicator(changed, defaults, composer, text);
  }

  // A simple alert dialog (ComposeWidgets.alertDialog).
  public static void alertDialog(String title, String text, Object confirmLabel, Object dismissLabel, boolean flag,
      Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
    ComposeWidgets.alertDialog(title, text, confirmLabel, dismissLabel, flag, onConfirm, onDismiss, composer, changed,
        defaults);
  }
}

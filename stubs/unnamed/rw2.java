package unnamed;

// Stand-in for a coded class of merged static helpers: a is material3's ExposedDropdownMenu (the menu of an
// exposed dropdown box scope), c a floating action button.
public final class rw2 {
    // The gamepad input handler composable (ComposeUiUtils.GamepadInputHandler) under its coded name w.
    public static void w(yk4 controller, fk1 composer, int changed) {
        ComposeUiUtils.GamepadInputHandler(controller, composer, changed);
    }

  private rw2() {
  }

  // kotlin's annotationClass: the Kotlin class of an annotation's type.
  public static ml5 N(java.lang.annotation.Annotation annotation) {
    return zq8.a.b(annotation.annotationType());
  }

  // kotlin's KClass.java: the Java class of a Kotlin class.
  public static Class P(ml5 kClass) {
    return NodeUtils.getRawJavaClass(kClass);
  }

  // ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
  // containerColor, tonalElevation, content): while expanded, a menu node holding the content.
  public static void a(yj3 scope, boolean expanded, zb4 onDismissRequest, Object modifier, Object scrollState,
      boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content,
      Object composer, int changed, int defaults) {
    if (!expanded) {
      return;
    }
    LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier,
        () -> LayoutEmitter.runContent(content, composer));
  }

  // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content).
  public static void c(zb4 onClick, Object modifier, Object shape, long containerColor, long contentColor,
      Object elevation, Object content, Object composer, int changed, int defaults) {
    sa5.c(onClick, modifier, true, shape, null, elevation, null, null, null, content, composer, changed, 0);
  }

  // The same button with its click action as a plain kotlin Function0.
  public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor,
      long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
    c(zb4.of(onClick), modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
  }
}

package unnamed;

// The coded name R8 gives a class merged from several libraries' static helpers.
public final class tu2 {
    private tu2() {
    }

    // The app icon cache folder (DIR_CACHE_APP_ICON), set with LauncherPaths.sync(); null until then.
    public static java.io.File s;
    // The control layouts folder (DIR_CONTROL_LAYOUTS), set with LauncherPaths.sync(); null until then.
    public static java.io.File DIR_CONTROL_LAYOUTS;

    // checkState(expression): a state check of the media library.
    /** checkArgument(ok, template, value): the message is the template with %s replaced by value. */
    public static void q(long value, String template, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }

    // A composable colour: the theme's primary colour, which section headers and the texts of a text list take.
    public static long J(Object composer) {
        return ((xk6) ((fk1) composer).k(al6.b)).a.a;
    }

    // MenuDefaults' container colour (G) and content colour (I): the theme's surfaceContainer and onSurface.
    public static long G(Object composer) {
        return ((xk6) ((fk1) composer).k(al6.b)).a.E;
    }

    public static long I(Object composer) {
        return ((xk6) ((fk1) composer).k(al6.b)).a.q;
    }

    // TopAppBarDefaults.topAppBarColors(): the bar's colours, taken from the theme's colour scheme.
    public static kd1 K(Object composer) {
        return ((xk6) ((fk1) composer).k(al6.b)).a;
    }

    public static void u(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, arg));
        }
    }

    public static void B(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // The size of an open hash table for count entries: the smallest power of two that is at least count (1 for
    // none), so that hash & (size - 1) reaches every slot.
    public static int r0(int count) {
        return count <= 1 ? 1 : Integer.highestOneBit(count - 1) << 1;
    }

    // The UI toolkit's KeyEvent.key: the key code in the high 32 bits.
    public static long N(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

  // checkArgument(ok, message).
  public static void r(String message, boolean ok) {
    if (!ok) {
      throw new IllegalArgumentException(message);
    }
  }

  // EditorInfoCompat.setInitialSurroundingText(info, text): the text around the cursor an input method starts with.
  public static void l0(android.view.inputmethod.EditorInfo info, CharSequence text) {
    info.setInitialSurroundingText(text);
  }
}

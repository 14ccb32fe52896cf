package unnamed;

// Stand-in for UI toolkit basics under one more readable name: materializing a modifier for a layout node, and
// material3's TextButton; each hands on to the stand-in that does the work.
public final class ComposeBasics {
  private ComposeBasics() {
  }

  public static UiModifier materialize(Object composer, UiModifier modifier) {
    return ComposeUtilsKt.materializeModifier(composer, modifier);
  }

  public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object border, Object content, Object composer, int changed, int defaults) {
    ComposeUtilsKt.textButton(onClick, modifier, enabled, shape, colors, null, border, null, null, content, composer,
        changed, defaults);
  }
}

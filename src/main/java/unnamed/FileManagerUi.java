package unnamed;

// Texts and text buttons of the file manager screen's bars, emitted through the text stand-in (a button is a
// clickable text).
public final class FileManagerUi {
  private FileManagerUi() {
  }

  public static void text(String text, androidx.compose.ui.Modifier modifier, Object composer) {
    kma.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
  }

  // A row of a file's properties dialog: the label, then the value.
  public static void propertyRow(int labelId, int changed, Object composer, String value) {
    text(StringResources.stringResource(labelId, composer), EmptyModifier.INSTANCE, composer);
    text(value, EmptyModifier.INSTANCE, composer);
  }

  public static void button(int labelId, Runnable onClick, Object composer) {
    text(StringResources.stringResource(labelId, composer), ModifierChain.with(EmptyModifier.INSTANCE,
        new ClickableElement((zb4) () -> {
          onClick.run();
          return kotlin.Unit.INSTANCE;
        }, true)), composer);
  }
}

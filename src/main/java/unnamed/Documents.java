package unnamed;

// Parts of the launcher's document and list screens: emptyMessage is the text a list shows in place of items it
// does not have; load reads a legal document.
public final class Documents {
  private Documents() {
  }

  /**
   * The document of this type for the region and language, from the app's assets at
   * legal/REGION/LANGUAGE/TYPE.md (for example legal/CN/zh-CN/terms.md): its first line is the title, the rest the
   * body. Without such a file the page has the type's title and the empty-state text as body.
   */
  public static OnboardingPage load(DocumentType type, PrivacyLaw region, Language language) {
    android.content.Context context = ContextFiles.getGlobalContext2();
    String path = "legal/" + region.code + "/" + language.code + "/" + type.fileName + ".md";
    try (java.io.InputStream in = context.getAssets().open(path)) {
      String text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
      int end = text.indexOf('\n');
      return end < 0 ? new OnboardingPage(text.trim(), "")
          : new OnboardingPage(text.substring(0, end).trim(), text.substring(end + 1));
    } catch (java.io.IOException missing) {
      return new OnboardingPage(type.title, context.getString(com.zynova.launcher.R.string.state_empty));
    }
  }

  public static void emptyMessage(Object modifier, String text, boolean showIcon, Object icon, long color,
      long fontSize, int style, Object composer, int changed, int defaults) {
    kma.b(text, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
        color, fontSize, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
  }
}

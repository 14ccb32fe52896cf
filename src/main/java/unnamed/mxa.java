package unnamed;

import android.content.Context;

// Name translation under its coded holder: d is a project's title as shown, its translated name when the
// translation has one, else the title.
public final class mxa {
  private mxa() {
  }

  public static String d(zv6 translation, String title, Context context) {
    String translated = translation.a;
    return translated == null || translated.trim().isEmpty() ? title : translated;
  }
}

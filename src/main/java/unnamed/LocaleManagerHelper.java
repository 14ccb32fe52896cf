package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

// The platform LocaleManager's per-app locales (API 33), for callers that hold the manager as an Object.
public class LocaleManagerHelper {
    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}

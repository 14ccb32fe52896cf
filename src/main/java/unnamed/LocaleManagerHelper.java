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

    // Bundle.getParcelableArrayList(key, clazz) (API 33): the list under key, with elements of the given class.
    public static java.util.ArrayList getParcelableArrayList(android.os.Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }
}

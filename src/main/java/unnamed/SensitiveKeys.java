/*
 * Holds a fixed list of credential-related keywords and checks a string against each of them with
 * StringUtils.C0, passing true.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SensitiveKeys {
    public static final List sensitiveKeywords = ListFactory.listOf(new String[]{
            "token",
            "password",
            "passwd",
            "secret",
            "apikey",
            "api_key",
            "credential",
            "cookie",
            "session",
            "refresh",
            "clientsecret"
    });

    public static final boolean containsSensitiveKeyword(String value) {
        List keywords = SensitiveKeys.sensitiveKeywords;
        if (keywords == null || !keywords.isEmpty()) {
            Iterator iter = keywords.iterator();
            while (iter.hasNext()) {
                String item = (String) iter.next();
                // Stops at the first keyword for which C0 returns true; the method returns false
                // only when no keyword matches.
                if (StringUtils.C0(value, item, true)) {
                    return true;
                }
            }
        }
        return false;
    }
}

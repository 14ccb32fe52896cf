package org.eclipse.tm4e.languageconfiguration.internal.model;

/*
 * Stand-in for LanguageConfiguration of Eclipse tm4e's language-configuration model
 * (org.eclipse.tm4e.languageconfiguration.internal.model, bundled with the sora-editor TextMate
 * language; not served as a jar). Only the entry checks that the decompiled FilterPredicate calls:
 * the lists read from a language-configuration.json keep an entry only when it is present and has
 * the parts it cannot work without. The JSON deserializers (a, b, f to l) are left out: their
 * argument types are the app's own JSON classes.
 */
public class LanguageConfiguration {

    /** Keeps an auto-closing pair with both its texts. */
    public static boolean e(AutoClosingPairConditional pair) {
        return d(pair);
    }

    /** Keeps a bracket pair with both its texts. */
    public static boolean d(CharacterPair pair) {
        return pair != null && pair.open != null && pair.close != null;
    }

    /** Keeps an on-enter rule that has a beforeText pattern and an action. */
    public static boolean j(OnEnterRule rule) {
        return rule != null && rule.beforeText != null && rule.action != null;
    }

    /** Keeps a surrounding pair with both its texts. */
    public static boolean c(AutoClosingPair pair) {
        return d(pair);
    }

    /** Keeps a colorized bracket pair with both its texts. */
    public static boolean m(CharacterPair pair) {
        return d(pair);
    }
}

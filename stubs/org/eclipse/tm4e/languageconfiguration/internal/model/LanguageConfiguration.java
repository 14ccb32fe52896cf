package org.eclipse.tm4e.languageconfiguration.internal.model;

import java.lang.reflect.Type;
import unnamed.Closeable2;
import unnamed.ConfigValue;

/*
 * Stand-in for LanguageConfiguration of Eclipse tm4e's language-configuration model
 * (org.eclipse.tm4e.languageconfiguration.internal.model, bundled with the sora-editor TextMate
 * language; not served as a jar). Only the entry checks that the decompiled FilterPredicate calls:
 * the lists read from a language-configuration.json keep an entry only when it is present and has
 * the parts it cannot work without. The JSON deserializers (a, b, f to l) take the app's own JSON
 * classes and refuse (see below).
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

    // The JSON deserializers of the model's parts (LanguageConfigurationDeserializer picks one by kind). Which
    // part each reads is not in the code, and the JSON tree stand-in has no object or array access: they refuse.
    public static Object a(ConfigValue json, Type type, Closeable2 context) {
        throw notInBuild();
    }

    public static Object b(ConfigValue json, Type type, Closeable2 context) {
        throw notInBuild();
    }

    public static Object f(ConfigValue json, Type type, Closeable2 context) {
        throw notInBuild();
    }

    public static Object g(ConfigValue json, Type type, Closeable2 context) {
        throw notInBuild();
    }

    public static Object h(ConfigValue json, Type type, Closeable2 context) {
        throw notInBuild();
    }

    public static Object i(ConfigValue json, Type type, Closeable2 context) {
        throw notInBuild();
    }

    public static Object k(ConfigValue json, Type type, Closeable2 context) {
        throw notInBuild();
    }

    public static Object l(ConfigValue json, Type type, Closeable2 context) {
        throw notInBuild();
    }

    private static UnsupportedOperationException notInBuild() {
        return new UnsupportedOperationException("reading language-configuration.json is not part of this build");
    }
}

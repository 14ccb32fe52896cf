package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Asks the user for the new version's name, starting from a suggested one (suspend (String) -> String as the
 * decompiled code carries it: invoke(suggestedName, continuation) gives the chosen name).
 */
public interface VersionNamePrompt extends Function2<Object, Object, Object> {
}

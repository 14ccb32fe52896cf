package unnamed;

import java.util.Objects;

// Stand-in for a class of merged toolkit and kotlin helpers under a readable name: materialize is the UI
// toolkit's materializeModifier (the stand-in modifiers are plain elements, so the chain is used as it is),
// areEqual is kotlin's Intrinsics.areEqual.
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }


    // The message "prefix + c + suffix".
    public static String charMessage(char c, String prefix, String suffix) {
        return prefix + c + suffix;
    }

    // stringResource(id) inside a replace group of the key (started and ended here).
    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        String text = StringResources.stringResource(id, composer);
        c.end(false);
        return text;
    }

    // A when branch that no case matched, inside its replace group: the error for the caller to throw.
    public static IllegalStateException unexpectedBranch(Object composer, int key, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        c.end(false);
        return new IllegalStateException("Unexpected branch");
    }
}

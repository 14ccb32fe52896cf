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
}

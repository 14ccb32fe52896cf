// Stand-in for the UI toolkit's Color(argb) under a readable holder name: the packed colour of an ARGB value.
package unnamed;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static long color(long argb) {
        return ComposeUtilsKt.color(argb);
    }


    // Intrinsics.areEqual: null-safe equals.
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // materializeModifier: the modifier a layout node gets.
    public static ww6 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return SpacingKt.materializeModifier(composer, modifier);
    }

    // Modifier.then(element): the modifier followed by the element.
    public static ModifierChain composedModifier(androidx.compose.ui.Modifier modifier, Object element) {
        return ModifierChain.with(modifier, element);
    }
}

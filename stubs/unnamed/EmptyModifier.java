package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the UI toolkit's Modifier.Companion object: the empty modifier, with no elements. Chaining
// anything to it gives the other modifier back. It is the one object behind tw6.b, Colors.INSTANCE,
// ModifierCompanion.INSTANCE and their other names.
public final class EmptyModifier implements EmptyUiModifier, BaseModifier, ModifierRoot, ThemeUtils2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    public EmptyModifier() {
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    public boolean any(Callback predicate) {
        return false;
    }

    public boolean all(Callback predicate) {
        return true;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public ww6 d(ww6 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

// Stand-in for the UI toolkit's Modifier (androidx.compose.ui.Modifier): an ordered chain of modifier
// elements that a layout node carries. Here it only keeps the chain (unnamed.ModifierChain), so the composer's
// node tree can show which modifiers a node has and a test can find click handlers; nothing is measured or drawn.
// The decompiled code's other names for it (UiModifier, ww6, the companion names Colors, ModifierCompanion,
// tw6) are interfaces below this one.
public interface Modifier {
    // Runs operation(accumulated, element) over the elements from first to last.
    Object fold(Function2 operation, Object initial);

    // This modifier followed by other; the empty modifier on either side adds nothing.
    default Modifier then(Modifier other) {
        return unnamed.ModifierChain.join(this, other);
    }
}

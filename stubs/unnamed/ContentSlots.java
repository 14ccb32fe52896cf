package unnamed;

import kotlin.Unit;

// Stand-in helpers for the material3 pieces the stand-in dialogs and bodies are made of: a line of text in the
// theme's default style (Text) and a button with a text label (Button).
public final class ContentSlots {
    private ContentSlots() {
    }

    public static void text(String text, Object composer) {
        kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    public static void button(Object onClick, String label, Object composer) {
        Object handler = onClick;
        sa5.c((zb4) () -> handler == null ? Unit.INSTANCE : ((kotlin.jvm.functions.Function0) handler).invoke(), null,
                true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
                    text(label, inner);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}

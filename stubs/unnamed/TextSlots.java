// Stand-in helper: a composable slot (kotlin Function2 of composer and changed flags) that shows a plain text
// (material3 Text with its defaults, kma.b).
package unnamed;

public final class TextSlots {
    private TextSlots() {
    }

    public static kotlin.jvm.functions.Function2<Object, Object, Object> of(String text) {
        return (composer, changed) -> {
            kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}

package unnamed;

// Stand-in for a coded class R8 merged from several libraries, under the readable name the decompiled code
// gives it. As a type it is kotlin-metadata's JvmMemberSignature, the base of a member's JVM signature (name and
// descriptor; StringPair extends it). Its static helpers: key codes, rects, a slider's value change (descriptors,
// document lookup and the grid, column, text field and slider composables are still to come).
public abstract class DocumentUtils {
    protected DocumentUtils() {
    }

    /** Whether the key event is of the Android key code (the UI toolkit's key comparison). */
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** Rect(offset, size): the rectangle at the packed offset (x high, y low bits) with the packed size. */
    public static FloatRect rectOf(long offset, long size) {
        return new FloatRect(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset),
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    public static FloatRect rectFromOffsetAndSize(long offset, long size) {
        return rectOf(offset, size);
    }

    /**
     * A slider setting: the title, the summary when there is one, a slider of value within range that hands each
     * change to onValueChange (when enabled), and the trailing content. The other values only style it.
     */
    public static void j(Object modifier, boolean enabled, float value, String title, boolean flag1,
            Object onValueChange, boolean flag2, String summary, Object icon1, Object icon2, ClosedFloatRange range,
            boolean flag3, float size, Object content, Object composer, int changed, int changed1, int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
            if (summary != null) {
                kma.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
            float clamped = Math.max(range.start, Math.min(range.endInclusive, value));
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    ModifierChain.Kind.PROGRESS, clamped, range, enabled ? onValueChange : null));
            LayoutEmitter.runSlot(content, composer);
        });
    }

    /**
     * A slider's value change: hands value to onValueChange (content) and, when finished is set, tells
     * onValueChangeFinished that the change is complete.
     */
    public static void notifyValueChange(kotlin.jvm.functions.Function1 onValueChange, Action onValueChangeFinished,
            float value, boolean finished) {
        onValueChange.invoke(value);
        if (finished && onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
    }
}

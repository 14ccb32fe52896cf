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

package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text's JVM string functions (StringsKt__StringsJVMKt and friends) as R8 merged
 * them under a coded name; each member hands on to the real function.
 */
public final class i8a {
    private i8a() {
    }

    /** ByteArray.decodeToString(0, endIndex) as UTF-8 (the mask leaves the start at 0). */
    public static String n0(int endIndex, byte[] bytes, int defaults) {
        return new String(bytes, 0, endIndex, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** equals(other, ignoreCase); two nulls are equal. */
    public static boolean p0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean x0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean o0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String u0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar), case-sensitive. */
    public static String t0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** toIntOrNull(radix): null when the text is no int in that radix. */
    public static Integer z0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toLongOrNull(): null when the text is no decimal long. */
    public static Long B0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull(): null when the text is no decimal int. */
    public static Integer A0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

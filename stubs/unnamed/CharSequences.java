package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin's CharSequence helpers under the readable name the decompiled code gives them: trim (white
// space off both ends), contains (optionally ignoring case), isBlank.
public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

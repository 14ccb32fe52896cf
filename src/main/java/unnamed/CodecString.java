/*
 * Holds a string whose role depends on kind. Kind 4 carries a required separator that joins items,
 * matches separator text and drives SeparatorIterator; kind 1 carries a codec string decoded from
 * a bitstream. toString formats the text according to kind.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public class CodecString implements InstanceSource, SeparatorSpec, MatchIteratorFactory {

    /**
     * In toString, kind 9 wraps the text in angle brackets, kind 5 returns it bare, and every
     * other kind falls back to Object.toString.
     */
    public final int kind;

    public String text;

    public CodecString(String separator) {
        this.kind = 4;
        Objects.requireNonNull(separator);
        this.text = separator;
    }

    public CodecString() {
        this.kind = 8;
    }

    public CodecString(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public static CodecString fromBitstream(BitReader bitReader) {
        bitReader.skip(2);
        int v = bitReader.read();
        // profile is the read value without its low bit. level joins that low bit (as bit 5) with
        // the top five bits of the next read. For example, reads 10 and 48 give profile 5 and
        // level 6.
        int profile = v >> 1;
        int level = (v & 1) << 5 | (bitReader.read() >> 3) & 31;
        String codecs;
        // Only profiles 4, 5, 7, 8, 9 and 10 map to a prefix; any other profile returns null.
        if (profile == 4 || profile == 5 || profile == 7 || profile == 8) {
            codecs = "dvhe";
        } else if (profile == 9) {
            codecs = "dvav";
        } else if (profile == 10) {
            codecs = "dav1";
        } else {
            return null;
        }
        // Values below 10 are zero-padded to two digits, so profile 5 and level 6 give
        // "dvhe.05.06", while profile 10 gives "dav1.10.…".
        codecs = codecs + (profile < 10 ? ".0" : ".") + profile + (level < 10 ? ".0" : ".") + level;
        return new CodecString(codecs, 1);
    }

    public static CharSequence toCharSequence(Object value) {
        Objects.requireNonNull(value);
        if (value instanceof CharSequence) {
            return (CharSequence) value;
        }
        return value.toString();
    }

    public void appendJoined(StringBuilder stringBuilder, Iterator it) {
        try {
            // An empty iterator appends nothing; otherwise items are separated by text, with no
            // leading or trailing separator.
            if (!it.hasNext()) {
                return;
            }
            ((Appendable) stringBuilder).append(toCharSequence(it.next()));
            for (; it.hasNext(); ) {
                ((Appendable) stringBuilder).append(text);
                ((Appendable) stringBuilder).append(toCharSequence(it.next()));
            }
        } catch (IOException e) {
            Logger2.logError(e);
        }
    }

    @Override
    public boolean matchSeparator(CharSequence charSequence, int start, int end, MatchState matchState) {
        // A match keeps the low two bits of type, sets bit value 4 and returns false; false here
        // means the separator was found. For example, type 9 becomes 5.
        if (TextUtils.equals(charSequence.subSequence(start, end), text)) {
            matchState.type = (matchState.type & 3) | 4;
            return false;
        }
        return true;
    }
    @Override
    public Object throwUnsupported() {
        // Always throws, carrying the separator text.
        throw new UnsupportedSeparatorException(text);
    }
    @Override
    public Iterator iterate(FlagSetFactory flagSetFactory, CharSequence charSequence) {
        return new SeparatorIterator(this, flagSetFactory, charSequence, 1);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 9:
                return StringBuilderKt.appendWrapped(new StringBuilder("<"), text, '>');
            case 5:
                return text;
        }
        return super.toString();
    }
    @Override
    public Object self() {
        return this;
    }
}

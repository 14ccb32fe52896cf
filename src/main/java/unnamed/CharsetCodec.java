/*
 * Converts between byte arrays and strings in one charset. With UTF-8, malformed or unmappable
 * input is replaced by '?' in both directions. With any other charset, decode reports such input
 * as a CharacterCodingException, and encode writes each unencodable character as %U followed by
 * four hex digits. encode grows its output through ByteBufferUtils.expandBuffer whenever its size
 * estimate falls short, and returns the buffer ready for reading.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class CharsetCodec implements Codec {
    public static final byte[] REPLACEMENT_BYTES = {'?'};
    public static final String REPLACEMENT_STRING = String.valueOf('?');
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public final Charset charset;
    public final boolean isUtf8;

    public CharsetCodec(Charset charset) {
        this.charset = charset;
        int defaults = CodecDefaults.value;
        // A null charset is tested by the platform default charset's name, though the null is
        // still stored in charset.
        String csn = (charset == null ? Charset.defaultCharset() : charset).name();
        // Matches the canonical UTF-8 name or any of its aliases, ignoring case.
        this.isUtf8 = StandardCharsets.UTF_8.name().equalsIgnoreCase(csn) ||
                StandardCharsets.UTF_8.aliases().stream().anyMatch(csn::equalsIgnoreCase);
    }

    /**
     * A fresh decoder is made on each call, so no coder state is shared between calls.
     */
    @Override
    public String decode(byte[] bArr) throws CharacterCodingException {
        CharsetDecoder decoderOnMalformedInput = !this.isUtf8 ? this.charset.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT) : this.charset.newDecoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE)
                .replaceWith(REPLACEMENT_STRING);
        return decoderOnMalformedInput.decode(ByteBuffer.wrap(bArr)).toString();
    }

    @Override
    public ByteBuffer encode(String str) {
        CharsetEncoder charsetEncoderOnMalformedInput = !this.isUtf8 ? this.charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT) : this.charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE)
                .replaceWith(REPLACEMENT_BYTES);
        CharBuffer charBufWrap = CharBuffer.wrap(str);
        CharBuffer charBuffer = null;
        // Initial size is one maximum-size character plus the average size for each remaining one.
        // Example: 10 chars with max 3 and average 1.1 give ceil(3 + 9 * 1.1) = 13 bytes.
        ByteBuffer bufAllocate = ByteBuffer.allocate(
                (int) Math.ceil(charsetEncoderOnMalformedInput.maxBytesPerChar() +
                        (charBufWrap.remaining() - 1) * charsetEncoderOnMalformedInput.averageBytesPerChar()));
        while (charBufWrap.hasRemaining()) {
            // endOfInput is false while input remains; the closing call with true comes after the
            // loop.
            CoderResult coderResult = charsetEncoderOnMalformedInput.encode(charBufWrap, bufAllocate, false);
            if (!coderResult.isUnmappable() && !coderResult.isMalformed()) {
                // On overflow the buffer grows by the estimated size of the unread characters, and
                // the loop tries again.
                if (coderResult.isOverflow()) {
                    bufAllocate = ByteBufferUtils.expandBuffer((int) Math.ceil(
                            charBufWrap.remaining() * charsetEncoderOnMalformedInput.averageBytesPerChar()), bufAllocate);
                } else if (coderResult.isUnderflow()) {
                    break;
                } else if (coderResult.isError()) {
                    break;
                }
            } else {
                // Unencodable characters are written as %Uxxxx escapes
                float escapedLength = coderResult.length() * 6;
                // Each failing char becomes 6 escape chars, so room is checked before any escape
                // is written.
                if (((int) Math.ceil(escapedLength * charsetEncoderOnMalformedInput.averageBytesPerChar())) > bufAllocate.remaining()) {
                    // When room is short, the rest of the input is counted as 6 per unencodable
                    // char and 1 per other char, and the buffer grows by that estimate less its
                    // free space.
                    int iPosition = charBufWrap.position();
                    int iLength = 0;
                    while (iPosition < charBufWrap.limit()) {
                        iLength += (!charsetEncoderOnMalformedInput.canEncode(charBufWrap.get(iPosition)) ?
                                6 : 1);
                        iPosition++;
                    }
                    bufAllocate = ByteBufferUtils.expandBuffer((int) Math.ceil(
                            iLength * charsetEncoderOnMalformedInput.averageBytesPerChar()) - bufAllocate.remaining(), bufAllocate);
                }
                // A single 6-char scratch buffer is reused for every escape.
                if (charBuffer == null) {
                    charBuffer = CharBuffer.allocate(6);
                }
                for (int i2 = 0; i2 < coderResult.length(); i2++) {
                    // Takes the failing char from the input, so the main loop resumes right after
                    // it.
                    char c = charBufWrap.get();
                    ((Buffer) charBuffer).position(0).limit(6);
                    // Writes %U and the char's 16 bits as four uppercase hex digits; for example
                    // 'é' (0x00E9) becomes %U00E9.
                    charBuffer.put('%').put('U').put(
                            HEX_DIGITS[(c >> 12) & 15]).put(HEX_DIGITS[(c >> 8) & 15]).put(
                            HEX_DIGITS[(c >> 4) & 15]).put(HEX_DIGITS[c & 15]);
                    ((Buffer) charBuffer).flip();
                    while (charBuffer.hasRemaining()) {
                        // On overflow the buffer grows and the chars of the escape that are left
                        // are encoded again.
                        if (charsetEncoderOnMalformedInput.encode(charBuffer, bufAllocate, false).isOverflow()) {
                            bufAllocate = ByteBufferUtils.expandBuffer((int) Math.ceil(
                                    charBuffer.remaining() * charsetEncoderOnMalformedInput.averageBytesPerChar()), bufAllocate);
                        }
                    }
                }
            }
        }
        // The closing call's result is not checked; the limit is then set to the write position
        // and rewound, so the caller reads exactly the encoded bytes.
        charsetEncoderOnMalformedInput.encode(charBufWrap, bufAllocate, true);
        ((Buffer) bufAllocate).limit(bufAllocate.position());
        ((Buffer) bufAllocate).rewind();
        return bufAllocate;
    }
}

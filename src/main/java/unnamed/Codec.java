package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;

/** Turns archive entry names between bytes and text in one character set. */
public interface Codec {
    String decode(byte[] bytes) throws CharacterCodingException;

    ByteBuffer encode(String text);
}

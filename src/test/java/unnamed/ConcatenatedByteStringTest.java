/*
 * Joins two LiteralBytes into a ConcatenatedByteString and compares it with a single LiteralBytes
 * holding the same bytes. The array form, hash code and equality must all match. UTF-8 validity
 * must be judged over the joined bytes, not over each piece alone.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** A byte string joined from two pieces behaves as the flat bytes it stands for. */
public class ConcatenatedByteStringTest {

    private static ByteString flat(String text) {
        return new LiteralBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    private static ByteString joined(byte[] left, byte[] right) {
        return new ConcatenatedByteString(new LiteralBytes(left), new LiteralBytes(right));
    }

    @Test
    public void equalsAndHashesAsTheFlatBytes() {
        ByteString rope = new ConcatenatedByteString(flat("launcher_"), flat("profiles.json"));
        ByteString same = flat("launcher_profiles.json");
        assertArrayEquals(same.toByteArray(), rope.toByteArray());
        assertEquals(same.hashCode(), rope.hashCode());
        assertEquals(rope, same);
        // The last character differs, so equality has to compare the content and not just the
        // length.
        assertNotEquals(rope, flat("launcher_profiles.jsom"));
    }

    @Test
    public void utf8CheckCarriesACharacterAcrossTheJoin() {
        byte[] e = "é".getBytes(StandardCharsets.UTF_8);
        // In UTF-8, é takes two bytes. This split puts its lead byte on the left and its
        // continuation byte on the right, so the check passes only if it carries the character
        // across the join. With 'b' in place of the continuation byte, it must fail.
        assertTrue(joined(new byte[]{'a', e[0]}, new byte[]{e[1]}).isValidUtf8());
        assertFalse(joined(new byte[]{'a', e[0]}, new byte[]{'b'}).isValidUtf8());
    }
}
